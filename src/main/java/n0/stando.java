package n0;

/** Platform text options under the name n0.stando (see {@link text.PlatformTextStyle}). */
public class stando extends text.PlatformTextStyle {
    public stando(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
