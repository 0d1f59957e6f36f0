package text;

/** Platform text options under the name text.PlatformStyling (see {@link PlatformTextStyle}). */
public class PlatformStyling extends PlatformTextStyle {
    public PlatformStyling(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
