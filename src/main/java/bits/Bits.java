package bits;

/**
 * Bit packing helpers under the holder name bits.Bits: two ints (Compose's IntSize, width high)
 * or two floats (their bits, first high) in one long.
 */
public final class Bits {
    private Bits() {
    }

    public static long packIntSize(int width, int height) {
        return app.provider.CoreUtils.packInts(width, height);
    }

    public static long packFloats(float first, float second) {
        return geometry.Offsets.pack(first, second);
    }
}
