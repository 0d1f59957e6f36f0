package geometry;

/**
 * A boxed packed offset (x high, y low). The boxed offset has several names; they form one class
 * chain (Offset, PackedOffset, Point, Position, units.PackedOffset,
 * androidx.compose.ui.geometry.Offset), so new boxes are made as
 * androidx.compose.ui.geometry.Offset and any of the names can read them.
 */
public class Offset {
    public static final long Zero = 0L;
    public static final long Unspecified = Offsets.UNSPECIFIED;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long offset) {
        return Offsets.first(offset);
    }

    public static float y(long offset) {
        return Offsets.second(offset);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Offset && ((Offset) obj).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return Offsets.toString(this.packedValue);
    }
}
