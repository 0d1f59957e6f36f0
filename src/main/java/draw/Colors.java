package draw;

/**
 * Converts Compose colour longs to android ARGB ints. An sRGB colour keeps its ARGB in the high
 * 32 bits (colour space id 0 in the low 6); other spaces hold half-float red, green, blue, a
 * 10-bit alpha and the space id, taken here as linear-free sRGB components.
 */
public final class Colors {
    private Colors() {
    }

    public static int toArgb(long color) {
        if ((color & 0x3FL) == 0L) {
            return (int) (color >>> 32);
        }
        float r = half((short) ((color >>> 48) & 0xFFFF));
        float g = half((short) ((color >>> 32) & 0xFFFF));
        float b = half((short) ((color >>> 16) & 0xFFFF));
        float a = ((color >>> 6) & 0x3FF) / 1023.0f;
        return (Math.round(clamp(a) * 255) << 24) | (Math.round(clamp(r) * 255) << 16)
                | (Math.round(clamp(g) * 255) << 8) | Math.round(clamp(b) * 255);
    }

    /** A colour long from an ARGB int (sRGB). */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    private static float clamp(float v) {
        return Math.max(0.0f, Math.min(1.0f, v));
    }

    private static float half(short h) {
        int bits = h & 0xFFFF;
        int sign = bits >>> 15;
        int exp = (bits >>> 10) & 0x1F;
        int mant = bits & 0x3FF;
        float v;
        if (exp == 0) {
            v = mant / 1024.0f * (float) Math.pow(2, -14);
        } else if (exp == 31) {
            v = mant == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            v = (1 + mant / 1024.0f) * (float) Math.pow(2, exp - 15);
        }
        return sign == 0 ? v : -v;
    }
}
