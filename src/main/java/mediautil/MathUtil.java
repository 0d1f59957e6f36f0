package mediautil;

/** Numeric helpers of the media code. */
public final class MathUtil {
    private MathUtil() {
    }

    /** value limited to [min, max]. */
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
