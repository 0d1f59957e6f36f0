package A;

/**
 * Material's default elevation overlay (Compose Material's DefaultElevationOverlay): in a dark
 * colour set, a surface colour raised by an elevation gets the onSurface colour laid over it, more
 * opaque the higher it is; light colour sets and other colours stay as they are.
 */
public final class DefaultOverlay {
    public static final DefaultOverlay INSTANCE = new DefaultOverlay();

    private DefaultOverlay() {
    }

    /**
     * The colour of a surface of colour {@code color} (packed sRGB) raised by {@code elevation} dp
     * under {@code colors}.
     */
    public long apply(long color, float elevation, ThemeColors colors) {
        if (colors.isLight() || elevation <= 0.0f || color != colors.getSurface()) {
            return color;
        }
        long onSurface = ((T.ColorValue) colors.onSurface.getValue()).packed;
        float alpha = (float) ((4.5d * Math.log(elevation + 1.0d)) + 2.0d) / 100.0f;
        int fg = (int) (onSurface >>> 32);
        int bg = (int) (color >>> 32);
        float fa = ((fg >>> 24) / 255.0f) * alpha;
        float ba = (bg >>> 24) / 255.0f;
        float a = fa + (ba * (1.0f - fa));
        if (a == 0.0f) {
            return color;
        }
        int r = channel(fg >> 16, bg >> 16, fa, ba, a);
        int g = channel(fg >> 8, bg >> 8, fa, ba, a);
        int b = channel(fg, bg, fa, ba, a);
        int argb = (Math.round(a * 255.0f) << 24) | (r << 16) | (g << 8) | b;
        return androidx.compose.ui.graphics.oraoraora.zawarudo(argb);
    }

    /** One channel of fg (alpha fa) composited over bg (alpha ba); a is the resulting alpha. */
    private static int channel(int fg, int bg, float fa, float ba, float a) {
        float f = (fg & 255) / 255.0f;
        float b = (bg & 255) / 255.0f;
        float c = ((f * fa) + (b * ba * (1.0f - fa))) / a;
        return Math.max(0, Math.min(255, Math.round(c * 255.0f)));
    }
}
