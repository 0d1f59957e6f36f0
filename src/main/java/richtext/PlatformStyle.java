package richtext;

/** Android text options under the name richtext.PlatformStyle (see {@link text.PlatformTextStyle}). */
public class PlatformStyle extends text.PlatformTextStyle {
    public PlatformStyle(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
