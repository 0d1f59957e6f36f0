package util;

/**
 * Small numeric helpers of the colour-space code (Kotlin's coerceIn).
 */
public final class Utils {
    private Utils() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static double clampDouble(double value, double min, double max) {
        return value < min ? min : Math.min(value, max);
    }
}
