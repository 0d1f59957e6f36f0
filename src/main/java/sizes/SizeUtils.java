package sizes;

/** Packed sizes (Compose's Size(width, height)): width's float bits high, height's low. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long sizeOf(float width, float height) {
        return geometry.Offsets.pack(width, height);
    }
}
