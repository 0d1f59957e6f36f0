package overlay;

import androidx.compose.ui.platform.haze;

/**
 * Text sizes that ignore the system font scale: a size in sp is divided by the current density's
 * font scale, so the text keeps its size in the overlay whatever the user's font setting.
 */
public final class TextSizes {

    private TextSizes() {
    }

    /** {@code value / LocalDensity.current.fontScale}, read through the composer (any of its alias types). */
    public static float scaled(float value, Object composer) {
        unit.Density density = (unit.Density) ((runtime.Composer) composer).consume(haze.kono);
        return value / density.getFontScale();
    }
}
