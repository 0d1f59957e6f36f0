package S;

/** Reads packed offsets (Compose's Offset.x / Offset.y): x in the high 32 bits, y in the low 32. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long offset) {
        return geometry.Offsets.first(offset);
    }

    public static float y(long offset) {
        return geometry.Offsets.second(offset);
    }
}
