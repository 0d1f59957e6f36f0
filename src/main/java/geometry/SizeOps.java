package geometry;

/**
 * Reads packed sizes: width in the high 32 bits, height in the low 32 (float bit patterns).
 */
public final class SizeOps {
    private SizeOps() {
    }

    public static float width(long size) {
        return Offsets.first(size);
    }

    public static float height(long size) {
        return Offsets.second(size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static long pack(float width, float height) {
        return Offsets.pack(width, height);
    }
}
