package theme;

/**
 * Packed Compose colours of the settings screens (see {@link T.ColorValue}): highlighted text,
 * primary text, and the surface behind rows in dark and light mode.
 */
public final class Palette {
    public static final long HIGHLIGHT = T.ColorValue.LightGray;
    public static final long primaryText = T.ColorValue.White;
    public static final long darkSurface = T.ColorValue.Black;
    /** Behind primaryText (white) out of dark mode: the first commit's panel colour 0xFF2A2A2A. */
    public static final long lightSurface = 0xFF2A2A2AL << 32;

    private Palette() {
    }
}
