package n0;

/** Platform text options under the name n0.PlatformTextOptions (see {@link text.PlatformTextStyle}). */
public class PlatformTextOptions extends text.PlatformTextStyle {
    public PlatformTextOptions(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
