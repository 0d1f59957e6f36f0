package n0;

/** Platform text options under the name n0.PlatformOptions (see {@link text.PlatformTextStyle}). */
public class PlatformOptions extends text.PlatformTextStyle {
    public PlatformOptions(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
