package textstyle;

/** Platform text options under the name textstyle.PlatformStyle (see {@link text.PlatformTextStyle}). */
public class PlatformStyle extends text.PlatformTextStyle {
    public PlatformStyle(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
