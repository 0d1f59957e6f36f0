package themeutils;

/** The theme screen's colour helpers under the holder name themeutils.ThemeColors (see theme.ThemeColors). */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** Whether the theme screen shows its dark variant: the variant state holds true. */
    public static boolean isDark(model.ThemeVariant variant) {
        return theme.ThemeColors.isActive(variant);
    }

    /** The seven theme colours (shade, background, text, border, shadow, muted, glow); see theme.ThemeColors#colorsFor(Object, boolean, int). */
    public static java.util.List<T.stando> paletteColors(Object settings, boolean mainContent, int defaults) {
        return theme.ThemeColors.colorsFor(settings, mainContent, defaults);
    }
}
