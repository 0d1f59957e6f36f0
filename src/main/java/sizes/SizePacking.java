package sizes;

/** Packs sizes (Compose's Size(width, height)): width's float bits high, height's low. */
public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(float width, float height) {
        return geometry.Offsets.pack(width, height);
    }
}
