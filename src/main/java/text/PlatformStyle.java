package text;

/** Platform text options under the name text.PlatformStyle (see {@link PlatformTextStyle}). */
public class PlatformStyle extends PlatformTextStyle {
    public PlatformStyle(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
