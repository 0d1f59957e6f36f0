package theme;

/**
 * Packed Compose colours of the settings screens (see {@link T.ColorValue}): highlighted text,
 * primary text, and the surface behind rows in dark and light mode.
 */
public final class Palette {
    public static final long HIGHLIGHT = T.ColorValue.LightGray;
    public static final long primaryText = T.ColorValue.White;
    public static final long darkSurface = T.ColorValue.Black;
    public static final long lightSurface = T.ColorValue.White;

    private Palette() {
    }
}
