package androidx.compose.ui.geometry;

/**
 * A boxed packed offset: x in the high 32 bits, y in the low 32 (float bits). It is the most
 * derived of the offset box names (geometry.Offset, geometry.PackedOffset, geometry.Point,
 * geometry.Position, units.PackedOffset), so boxes made here are all of them.
 */
public final class Offset extends S.PackedOffset {
    public Offset(long packed) {
        super(packed);
    }

    public Offset(float x, float y) {
        super(geometry.Offsets.pack(x, y));
    }

    public float getX() {
        return geometry.Offsets.first(this.packedValue);
    }

    public float getY() {
        return geometry.Offsets.second(this.packedValue);
    }

    public float getDistance() {
        return geometry.Offsets.distance(this.packedValue);
    }

    public Offset plus(Offset other) {
        return new Offset(geometry.Offsets.plus(this.packedValue, other.packedValue));
    }

    public Offset minus(Offset other) {
        return new Offset(geometry.Offsets.minus(this.packedValue, other.packedValue));
    }

    public Offset times(float factor) {
        return new Offset(geometry.Offsets.times(this.packedValue, factor));
    }
}
