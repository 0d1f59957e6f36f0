package graphics;

/**
 * A boxed transform origin: pivot fractions of the width (high 32 bits) and height (low 32 bits)
 * as float bits; 0.5, 0.5 is the center.
 */
public class OriginValue {
    public static final long Center = geometry.Offsets.pack(0.5f, 0.5f);

    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }

    public static float pivotFractionX(long origin) {
        return geometry.Offsets.first(origin);
    }

    public static float pivotFractionY(long origin) {
        return geometry.Offsets.second(origin);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OriginValue && ((OriginValue) obj).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + pivotFractionX(this.packed) + ", " + pivotFractionY(this.packed) + ')';
    }
}
