package unit;

/**
 * Packed int pairs (int offsets and int sizes): the first int in the high 32 bits, the second in
 * the low 32.
 */
public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second) {
        return (((long) first) << 32) | (second & 0xffffffffL);
    }

    public static int first(long packed) {
        return (int) (packed >> 32);
    }

    public static int second(long packed) {
        return (int) packed;
    }
}
