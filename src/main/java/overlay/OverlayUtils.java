package overlay;

import androidx.compose.ui.platform.haze;

/**
 * Overlay helpers: label truncation and text sizes that ignore the system font scale.
 */
public final class OverlayUtils {

    /** Appended to a text that was cut. */
    public static final String ELLIPSIS = "...";

    private OverlayUtils() {
    }

    /**
     * Cuts {@code text} to its first {@code maxLength} characters and appends an ellipsis when it is
     * longer; a text that fits is returned unchanged.
     */
    public static String truncateWithEllipsis(int maxLength, String text) {
        if (text.length() <= maxLength) {
            return text;
        }
        return text.substring(0, maxLength) + ELLIPSIS;
    }

    /** {@code value / LocalDensity.current.fontScale}, read through the composer (any of its alias types) (a size in sp). */
    public static float toTextUnit(float value, Object composer) {
        unit.Density density = (unit.Density) ((runtime.Composer) composer).consume(haze.kono);
        return value / density.getFontScale();
    }
}
