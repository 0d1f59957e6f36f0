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

    /** Each Bundle of the list made back into its item by creator, in order, as a read-only list. */
    public static collect.ArrayReadOnlyList fromBundleList(media.BundleCreator creator, java.util.List<?> bundles) {
        Object[] items = new Object[bundles.size()];
        for (int i = 0; i < items.length; i++) {
            android.os.Bundle bundle = (android.os.Bundle) bundles.get(i);
            items[i] = creator.fromBundle(bundle);
        }
        return new collect.ArrayReadOnlyList(items);
    }
}
