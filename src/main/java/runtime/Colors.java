package runtime;

/**
 * Colors as the runtime's holders hand them out: an sRGB color packed into a long the way Compose
 * packs Color (the ARGB int in the high 32 bits).
 */
public final class Colors {
    private Colors() {
    }

    /**
     * Color(red, green, blue, alpha) with components in 0..1; bit 3 of defaults means alpha was not
     * given (1.0), bit 4 that the color space was not given (sRGB, the only one here).
     */
    public static long color(float red, float green, float blue, float alpha, int defaults) {
        if ((defaults & 8) != 0) {
            alpha = 1.0f;
        }
        int argb = (component(alpha) << 24) | (component(red) << 16) | (component(green) << 8) | component(blue);
        return ((long) argb & 0xffffffffL) << 32;
    }

    private static int component(float value) {
        float clamped = Math.max(0.0f, Math.min(1.0f, value));
        return (int) (clamped * 255.0f + 0.5f);
    }
}
