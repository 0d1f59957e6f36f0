package palette;

/**
 * The colours of the app's theme (screens.ScreenComponents.appTheme) as packed Compose colours:
 * {@link #surfaceColor}, the surface MainActivity's content fills, and the two Material colour sets
 * the theme picks from ({@link #lightColors()} / {@link #darkColors()}, Compose Material's
 * lightColors() and darkColors() defaults).
 *
 * <p>The app's own values are not in the tree. surfaceColor is 0xFF1C1C1C, a dark background the
 * first commit uses (the edge fades of DialComposeUtils' settings list, OnboardingContent's disabled
 * header), as its own screens are dark with light text; it is the surface of both sets, with white
 * on it, so the content on it takes white in both modes.
 */
public final class ThemeColors {
    /** The colour of the full-size surface MainActivity's content is drawn on. */
    public static final long surfaceColor = 0xFF1C1C1CL << 32;

    private ThemeColors() {
    }

    /** Compose Material's lightColors(): the light baseline, with {@link #surfaceColor} as surface and white on it. */
    public static A.ThemeColors lightColors() {
        return new A.ThemeColors(argb(0xFF6200EEL), argb(0xFF3700B3L), argb(0xFF03DAC6L), argb(0xFF018786L),
                T.ColorValue.White, surfaceColor, argb(0xFFB00020L), T.ColorValue.White, T.ColorValue.Black,
                T.ColorValue.Black, T.ColorValue.White, T.ColorValue.White, true);
    }

    /** Compose Material's darkColors(): the dark baseline, with {@link #surfaceColor} as surface. */
    public static A.ThemeColors darkColors() {
        return new A.ThemeColors(argb(0xFFBB86FCL), argb(0xFF3700B3L), argb(0xFF03DAC6L), argb(0xFF03DAC6L),
                argb(0xFF121212L), surfaceColor, argb(0xFFCF6679L), T.ColorValue.Black, T.ColorValue.Black,
                T.ColorValue.White, T.ColorValue.White, T.ColorValue.Black, false);
    }

    /** The packed sRGB Compose colour of an ARGB int value (Compose's Color(0xAARRGGBB)). */
    private static long argb(long value) {
        return value << 32;
    }
}
