package textstyle;

/** Platform text options under the name textstyle.PlatformTextStyle (see {@link text.PlatformTextStyle}). */
public class PlatformTextStyle extends text.PlatformTextStyle {
    public PlatformTextStyle(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
