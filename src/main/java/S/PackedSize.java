package S;

/** Packed sizes (Compose's Size): width in the high 32 bits, height in the low 32 (float bits). */
public final class PackedSize {
    private PackedSize() {
    }

    /** The size a packed value stands for (Size's constructor on the packed long: the same value). */
    public static long fromPacked(long packed) {
        return packed;
    }
}
