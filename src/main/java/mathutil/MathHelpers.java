package mathutil;

/** Small number helpers of the dial (Kotlin's coerceAtLeast under the holder name mathutil.MathHelpers). */
public final class MathHelpers {
    private MathHelpers() {
    }

    /** {@code value} raised to at least {@code minimum} (value.coerceAtLeast(minimum)); a NaN value stays NaN. */
    public static float bounded(float minimum, float value) {
        return value < minimum ? minimum : value;
    }
}
