package geometry;

/**
 * Packed offsets, sizes and other float pairs: the first float's bits in the high 32 bits of a
 * long, the second's in the low 32. Offset.Zero is 0; "unspecified" is two NaNs.
 */
public final class Offsets {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private Offsets() {
    }

    public static long pack(float first, float second) {
        return (((long) Float.floatToRawIntBits(first)) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long plus(long a, long b) {
        return pack(first(a) + first(b), second(a) + second(b));
    }

    public static long minus(long a, long b) {
        return pack(first(a) - first(b), second(a) - second(b));
    }

    public static long times(long a, float factor) {
        return pack(first(a) * factor, second(a) * factor);
    }

    public static float distance(long a) {
        float x = first(a), y = second(a);
        return (float) Math.sqrt((x * x) + (y * y));
    }

    public static boolean isSpecified(long packed) {
        return (packed & 0x7fffffff7fffffffL) != UNSPECIFIED;
    }

    public static String toString(long packed) {
        return "Offset(" + first(packed) + ", " + second(packed) + ')';
    }
}
