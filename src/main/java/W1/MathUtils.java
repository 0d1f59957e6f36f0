package W1;

/**
 * Small number helpers of the layout code: Kotlin's {@code Int.coerceIn} and the text size that
 * ignores the system font scale.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * value kept within minimum..maximum (kotlin.ranges coerceIn); a maximum below the minimum
     * throws IllegalArgumentException.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /** A text size in sp divided by the current density's font scale (see overlay.TextSizes). */
    public static float scaledSize(float value, Object composer) {
        return overlay.TextSizes.scaled(value, composer);
    }
}
