package text;

/**
 * Android-specific text options (Compose's PlatformTextStyle): whether the font's top and bottom
 * padding is included in the line height. Its other names (n0.stando, text.PlatformStyle...)
 * extend this class.
 */
public class PlatformTextStyle {
    public final boolean includeFontPadding;

    public PlatformTextStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    public boolean getIncludeFontPadding() {
        return includeFontPadding;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlatformTextStyle && ((PlatformTextStyle) o).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return includeFontPadding ? 1231 : 1237;
    }

    /** The paragraph part of the platform style (Compose's paragraphStyle): the font padding option lives here. */
    public PlatformTextStyle getParagraphStyle() {
        return this;
    }
}
