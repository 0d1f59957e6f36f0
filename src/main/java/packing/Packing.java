package packing;

/**
 * Packed value constructors (Compose's Offset(x, y), Size(width, height) and packFloats): the
 * first float's bits high, the second's low.
 */
public final class Packing {
    private Packing() {
    }

    public static long pack(float first, float second) {
        return geometry.Offsets.pack(first, second);
    }

    public static long packOffset(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }

    public static long packSize(float width, float height) {
        return geometry.Offsets.pack(width, height);
    }
}
