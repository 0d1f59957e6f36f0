package z0;

/** Packed integer size functions under the holder name z0.PackedSizes: same compares two sizes. */
public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
