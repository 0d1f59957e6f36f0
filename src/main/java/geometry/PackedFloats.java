package geometry;

/**
 * Reads the maximum width (first) and height (second) of packed constraints, as floats; see
 * {@link unit.Constraints}.
 */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static float first(long constraints) {
        return unit.Constraints.maxWidth(constraints);
    }

    public static float second(long constraints) {
        return unit.Constraints.maxHeight(constraints);
    }
}
