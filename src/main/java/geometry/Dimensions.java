package geometry;

/**
 * A boxed packed size (width high, height low, as float bits). PackedPair extends it; new boxes
 * are made as PackedPair.
 */
public class Dimensions {
    public static final long Zero = 0L;
    public static final long Unspecified = Offsets.UNSPECIFIED;

    public final long packed;

    public Dimensions(long packed) {
        this.packed = packed;
    }

    public static float width(long size) {
        return Offsets.first(size);
    }

    public static float height(long size) {
        return Offsets.second(size);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Dimensions && ((Dimensions) obj).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return "Size(" + width(this.packed) + ", " + height(this.packed) + ')';
    }
}
