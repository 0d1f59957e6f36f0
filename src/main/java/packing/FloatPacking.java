package packing;

/** Packs two floats into a long (Compose's packFloats): the first's bits high, the second's low. */
public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return geometry.Offsets.pack(first, second);
    }
}
