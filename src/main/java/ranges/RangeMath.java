package ranges;

/**
 * Holder of range helpers under the name ranges.RangeMath.
 */
public final class RangeMath {
    private RangeMath() {
    }

    /** The larger of the two values: {@code value} kept at least {@code minimum} (coerceAtLeast). */
    public static float limit(float minimum, float value) {
        return Math.max(minimum, value);
    }
}
