package z0;

/**
 * Compose's Constraints functions on packed constraints (see unit.Constraints) under the names the
 * decompiled callers read; the holders z0.Constraints, z0.ConstraintsUtil, z0.PackedConstraints,
 * z0.ConstraintValues and z0.ConstraintSet extend it. widthOf/layoutWidth (and the heights) are
 * the size a layout that fills its constraints takes: the maximum when bounded, else the minimum.
 */
public class ConstraintOps {
    protected ConstraintOps() {
    }

    public static int minWidth(long constraints) {
        return unit.Constraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return unit.Constraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return unit.Constraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return unit.Constraints.maxHeight(constraints);
    }

    /** Constraints.copy with a mask of the arguments left at their defaults (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return unit.Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int widthOf(long constraints) {
        return unit.Constraints.hasBoundedWidth(constraints) ? maxWidth(constraints) : minWidth(constraints);
    }

    public static int heightOf(long constraints) {
        return unit.Constraints.hasBoundedHeight(constraints) ? maxHeight(constraints) : minHeight(constraints);
    }

    public static int layoutWidth(long constraints) {
        return widthOf(constraints);
    }

    public static int layoutHeight(long constraints) {
        return heightOf(constraints);
    }
}
