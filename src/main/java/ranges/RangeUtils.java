package ranges;

/**
 * Holder of range helpers under the name ranges.RangeUtils.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** The larger of the two values: {@code value} kept at least {@code minimum} (coerceAtLeast). */
    public static float coerceAtLeast(float minimum, float value) {
        return Math.max(minimum, value);
    }
}
