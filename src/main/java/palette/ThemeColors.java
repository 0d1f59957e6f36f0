package palette;

/**
 * The colours of the app's theme (screens.ScreenComponents.appTheme) as packed Compose colours:
 * {@link #surfaceColor}, the surface MainActivity's content fills, and the two Material colour sets
 * the theme picks from ({@link #lightColors()} / {@link #darkColors()}, Compose Material's
 * lightColors() and darkColors() defaults).
 *
 * <p>The app's own values are not in the tree; surfaceColor is Material's light-baseline surface
 * (white), the same value as the light set's surface, so the content on it takes the set's
 * onSurface colour.
 */
public final class ThemeColors {
    /** The colour of the full-size surface MainActivity's content is drawn on. */
    public static final long surfaceColor = T.ColorValue.White;

    private ThemeColors() {
    }

    /** Compose Material's lightColors(): the light baseline, with {@link #surfaceColor} as surface. */
    public static A.ThemeColors lightColors() {
        return new A.ThemeColors(argb(0xFF6200EEL), argb(0xFF3700B3L), argb(0xFF03DAC6L), argb(0xFF018786L),
                T.ColorValue.White, surfaceColor, argb(0xFFB00020L), T.ColorValue.White, T.ColorValue.Black,
                T.ColorValue.Black, T.ColorValue.Black, T.ColorValue.White, true);
    }

    /** Compose Material's darkColors(): the dark baseline. */
    public static A.ThemeColors darkColors() {
        return new A.ThemeColors(argb(0xFFBB86FCL), argb(0xFF3700B3L), argb(0xFF03DAC6L), argb(0xFF03DAC6L),
                argb(0xFF121212L), argb(0xFF121212L), argb(0xFFCF6679L), T.ColorValue.Black, T.ColorValue.Black,
                T.ColorValue.White, T.ColorValue.White, T.ColorValue.Black, false);
    }

    /** The packed sRGB Compose colour of an ARGB int value (Compose's Color(0xAARRGGBB)). */
    private static long argb(long value) {
        return value << 32;
    }
}
