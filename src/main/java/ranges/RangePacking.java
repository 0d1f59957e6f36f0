package ranges;

/**
 * Packs two ints into one long, the first in the high 32 bits and the second in the low 32 (how a
 * text range's start and end, or a pair of indices, travel as one value).
 */
public final class RangePacking {
    private RangePacking() {
    }

    /** {@code first} in the high half, {@code second} in the low half. */
    public static long pack(int first, int second) {
        return (((long) first) << 32) | (second & 0xffffffffL);
    }

    /** The int in the high half. */
    public static int first(long packed) {
        return (int) (packed >> 32);
    }

    /** The int in the low half. */
    public static int second(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
