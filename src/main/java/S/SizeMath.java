package S;

/** Reads packed sizes (Compose's Size): width in the high 32 bits, height in the low 32. */
public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return geometry.Offsets.first(size);
    }

    public static float height(long size) {
        return geometry.Offsets.second(size);
    }

    /** The smaller of |width| and |height| (Size.minDimension). */
    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    /** Whether two packed sizes are the same value (Size.equals-impl0). */
    public static boolean equalSizes(long a, long b) {
        return a == b;
    }

    public static float widthOf(long size) {
        return width(size);
    }

    public static float heightOf(long size) {
        return height(size);
    }
}
