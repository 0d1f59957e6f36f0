package textmodel;

/** Android text options under the name textmodel.PlatformTextStyle (see {@link text.PlatformTextStyle}). */
public class PlatformTextStyle extends text.PlatformTextStyle {
    public PlatformTextStyle(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
