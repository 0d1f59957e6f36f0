package textalign;

/** A text decoration under the name textalign.TextDecor (see {@link textstyle.Decoration}). */
public class TextDecor extends textstyle.Decoration {
    public static final TextDecor NONE = new TextDecor(0);
    public static final TextDecor UNDERLINE = new TextDecor(1);

    public TextDecor(int mask) {
        super(mask);
    }
}
