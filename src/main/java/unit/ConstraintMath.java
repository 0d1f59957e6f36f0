package unit;

/**
 * Reads packed {@link Constraints}.
 */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** The maximum height allowed, in pixels ({@link Constraints#Infinity} when unbounded). */
    public static int maxDimension(long constraints) {
        return Constraints.maxHeight(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
