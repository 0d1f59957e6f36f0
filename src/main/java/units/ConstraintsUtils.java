package units;

/**
 * Reads and copies packed constraints; see {@link unit.Constraints}.
 */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static int maxWidth(long constraints) {
        return unit.Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return unit.Constraints.maxHeight(constraints);
    }

    public static int minWidth(long constraints) {
        return unit.Constraints.minWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return unit.Constraints.minHeight(constraints);
    }

    /** Copy with new bounds; mask bits 1, 2, 4, 8 keep the old minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return unit.Constraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
