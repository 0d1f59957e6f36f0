package textstyle;

/** Platform text options under the name textstyle.DecorationBox (see {@link text.PlatformTextStyle}). */
public class DecorationBox extends text.PlatformTextStyle {
    public DecorationBox(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
