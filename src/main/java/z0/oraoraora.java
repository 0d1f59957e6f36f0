package z0;

/**
 * Constraints helpers under the holder name z0.oraoraora: gureito is the maximum width of packed
 * constraints (Constraints.maxWidth), as a float for the callers' dp arithmetic.
 */
public final class oraoraora {
    private oraoraora() {
    }

    /** The maximum width of constraints, in pixels (Integer.MAX_VALUE when unbounded). */
    public static float gureito(long constraints) {
        return (float) unit.Constraints.maxWidth(constraints);
    }
}
