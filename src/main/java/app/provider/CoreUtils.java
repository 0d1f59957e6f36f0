package app.provider;

/**
 * Kotlin library helpers: result failure check, {@code Float.roundToInt()} and packing two ints
 * into one long (first in the high 32 bits), as IntOffset/IntSize do.
 */
public final class CoreUtils {

    private CoreUtils() {
    }

    /** Throws the exception held by a failed {@code kotlin.Result} value; does nothing otherwise. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Kotlin's Float.roundToInt: rounds half up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Packs {@code first} into the high and {@code second} into the low 32 bits. */
    public static long packInts(int first, int second) {
        return (((long) first) << 32) | (((long) second) & 4294967295L);
    }
}
