package n0;

/** Platform text options under the name n0.PlatformStyleSpec (see {@link text.PlatformTextStyle}). */
public class PlatformStyleSpec extends text.PlatformTextStyle {
    public PlatformStyleSpec(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
