package graphics;

import android.graphics.BlendModeColorFilter;

import androidx.compose.ui.graphics.oraoraora;

/**
 * Makes android color filters that blend a packed color with the given blend mode number (see
 * {@link BlendModes}).
 */
public class FilterFactory {
    public static final FilterFactory INSTANCE = new FilterFactory();

    public final BlendModeColorFilter create(long color, int blendMode) {
        return new BlendModeColorFilter(oraoraora.powah(color), BlendModes.toAndroid(blendMode));
    }
}
