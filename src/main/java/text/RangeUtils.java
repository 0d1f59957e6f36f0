package text;

/**
 * Packed text ranges (Compose's TextRange, see {@link n0.PackedRange}): start in the high 32 bits,
 * end in the low 32. DEFAULT is the start and end of the empty range at 0 (TextRange.Zero).
 */
public final class RangeUtils {
    /** The start (and end) of the empty range at 0. */
    public static final int DEFAULT = 0;
    /** The empty range at 0, packed. */
    public static final long ZERO = 0L;

    private RangeUtils() {
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }

    public static int minOf(long range) {
        return Math.min(startOf(range), endOf(range));
    }

    public static int maxOf(long range) {
        return Math.max(startOf(range), endOf(range));
    }

    public static boolean isCollapsed(long range) {
        return startOf(range) == endOf(range);
    }

    public static boolean isReversed(long range) {
        return startOf(range) > endOf(range);
    }

    public static long pack(int start, int end) {
        return n0.PackedRange.pack(start, end);
    }
}
