package geometry;

/**
 * Reads packed offsets: x in the high 32 bits, y in the low 32 (float bit patterns).
 */
public final class OffsetOps {
    public static final long Zero = 0L;

    private OffsetOps() {
    }

    public static float x(long offset) {
        return Offsets.first(offset);
    }

    public static float y(long offset) {
        return Offsets.second(offset);
    }
}
