package geometry;

/**
 * Boxed packed offset (see {@link Offset}); packedBounds is the same value.
 */
public class PackedOffset extends Offset {
    /** Marker read where the companion object was referenced; has no meaning of its own. */
    public static final int ZERO = 0;

    public final long packedBounds;

    public PackedOffset(long packed) {
        super(packed);
        this.packedBounds = packed;
    }

    public static float getX(long offset) {
        return Offsets.first(offset);
    }

    public static float getY(long offset) {
        return Offsets.second(offset);
    }

    /** Whether two packed offsets are the same value. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** The offset scaled by factor. */
    public static long times(float factor, long offset) {
        return Offsets.times(offset, factor);
    }
}
