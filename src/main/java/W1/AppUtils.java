package W1;

import androidx.compose.ui.platform.haze;

/**
 * App helpers: a name paired with a value, and text sizes that ignore the system font scale.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /** {@code first to second}. */
    public static j4.ValuePair pairOf(Object first, Object second) {
        return new j4.ValuePair(first, second);
    }

    /** {@code value / LocalDensity.current.fontScale}, read through the composer (any of its alias types). */
    public static float scaledSize(float value, Object composer) {
        unit.Density density = (unit.Density) ((runtime.Composer) composer).consume(haze.kono);
        return value / density.getFontScale();
    }
}
