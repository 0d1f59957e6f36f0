package S;

/** Packed offset helpers (Compose's Offset companion): Offset.Zero and equality of packed offsets. */
public final class OffsetUtils {
    /** Offset.Zero. */
    public static final long ZERO = 0L;

    private OffsetUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
