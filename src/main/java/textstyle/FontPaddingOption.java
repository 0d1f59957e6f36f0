package textstyle;

/** Platform text options under the name textstyle.FontPaddingOption (see {@link text.PlatformTextStyle}). */
public class FontPaddingOption extends text.PlatformTextStyle {
    public FontPaddingOption(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
