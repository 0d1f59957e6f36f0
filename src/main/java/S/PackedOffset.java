package S;

/**
 * A boxed packed offset (Compose's Offset) under the name S.PackedOffset, with the companion's
 * statics over packed offsets (x high, y low, float bits). {@link #packed} is the same value as
 * {@link #packedValue}. The most derived of the S offset names, so boxes made here are all of them.
 */
public class PackedOffset extends OffsetValue {
    /** Offset.Unspecified (two NaNs). */
    public static final long UNSPECIFIED = geometry.Offsets.UNSPECIFIED;

    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float getX(long offset) {
        return geometry.Offsets.first(offset);
    }

    public static float getY(long offset) {
        return geometry.Offsets.second(offset);
    }

    public static float xOf(long offset) {
        return geometry.Offsets.first(offset);
    }

    public static float yOf(long offset) {
        return geometry.Offsets.second(offset);
    }

    public static float unpackX(long offset) {
        return geometry.Offsets.first(offset);
    }

    public static float unpackY(long offset) {
        return geometry.Offsets.second(offset);
    }

    /** The sum of two packed offsets. */
    public static long plus(long a, long b) {
        return geometry.Offsets.plus(a, b);
    }
}
