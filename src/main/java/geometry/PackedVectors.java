package geometry;

/**
 * Packed two-float vectors (velocities, offsets): x high, y low.
 */
public final class PackedVectors {
    private PackedVectors() {
    }

    public static float x(long v) {
        return Offsets.first(v);
    }

    public static float y(long v) {
        return Offsets.second(v);
    }

    public static long pack(float x, float y) {
        return Offsets.pack(x, y);
    }

    /**
     * Copy of v with x and y replaced. Bit 1 of mask keeps v's x instead of the given x, bit 2
     * keeps v's y.
     */
    public static long copy(long v, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = x(v);
        }
        if ((mask & 2) != 0) {
            y = y(v);
        }
        return Offsets.pack(x, y);
    }
}
