package units;

/**
 * Reads packed sizes: width in the high 32 bits, height in the low 32 (float bit patterns).
 */
public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return geometry.Offsets.first(size);
    }

    public static float height(long size) {
        return geometry.Offsets.second(size);
    }
}
