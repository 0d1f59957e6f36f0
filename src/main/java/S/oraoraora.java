package S;

/** Packed size readers (Compose's Size) under the name S.oraoraora: mudamudamuda is width, zawarudo height. */
public final class oraoraora {
    private oraoraora() {
    }

    /** Width of a packed size (high 32 bits). */
    public static float mudamudamuda(long size) {
        return geometry.Offsets.first(size);
    }

    /** Height of a packed size (low 32 bits). */
    public static float zawarudo(long size) {
        return geometry.Offsets.second(size);
    }
}
