package textstyle;

/** Platform text options under the name textstyle.StyleFlags (see {@link text.PlatformTextStyle}). */
public class StyleFlags extends text.PlatformTextStyle {
    public StyleFlags(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
