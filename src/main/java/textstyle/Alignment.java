package textstyle;

/** A text alignment under the name textstyle.Alignment (see {@link TextAlign}). */
public class Alignment extends TextAlign {
    public Alignment(int value) {
        super(value);
    }
}
