package geometry;

/**
 * Reads packed constraints; see {@link unit.Constraints}.
 */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return unit.Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return unit.Constraints.maxHeight(constraints);
    }
}
