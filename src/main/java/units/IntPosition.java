package units;

/**
 * A boxed packed int offset: x in the high 32 bits, y in the low 32. Its names form one chain
 * (IntPosition, units.PackedIntOffset, unit.PackedIntOffset); new boxes are made as
 * unit.PackedIntOffset so any name can read them.
 */
public class IntPosition {
    /** Marker read where the companion object was referenced; has no meaning of its own. */
    public static final int ZERO = 0;
    public static final long Zero = 0L;

    public final long packed;

    public IntPosition(long packed) {
        this.packed = packed;
    }

    public static int x(long offset) {
        return (int) (offset >> 32);
    }

    public static int y(long offset) {
        return (int) offset;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IntPosition && ((IntPosition) obj).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return "(" + x(this.packed) + ", " + y(this.packed) + ')';
    }
}
