package S;

/** Packed size readers (Compose's Size companion) under the name S.dio: kono is width, mudamudamuda height. */
public final class dio {
    private dio() {
    }

    /** Width of a packed size (high 32 bits). */
    public static float kono(long size) {
        return geometry.Offsets.first(size);
    }

    /** Height of a packed size (low 32 bits). */
    public static float mudamudamuda(long size) {
        return geometry.Offsets.second(size);
    }
}
