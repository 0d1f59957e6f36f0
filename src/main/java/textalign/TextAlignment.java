package textalign;

/** A text alignment under the name textalign.TextAlignment (see {@link textstyle.TextAlign}). */
public class TextAlignment extends textstyle.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }

    /** TextAlign.Center. */
    public static TextAlignment center() {
        return new TextAlignment(CENTER);
    }
}
