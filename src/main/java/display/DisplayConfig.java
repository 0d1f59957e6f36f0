package display;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The configuration of the display a piece of UI shows on: the display's id, its size in pixels and
 * its density. Two configurations of the same values are equal, so it can key maps and effects.
 */
public final class DisplayConfig {
    public final int displayId;
    public final int widthPx;
    public final int heightPx;
    public final float density;

    public DisplayConfig(int displayId, int widthPx, int heightPx, float density) {
        this.displayId = displayId;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.density = density;
    }

    /** The configuration of the display the context shows on. */
    public static DisplayConfig of(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int id = context.getDisplay() != null ? context.getDisplay().getDisplayId() : 0;
        return new DisplayConfig(id, metrics.widthPixels, metrics.heightPixels, metrics.density);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DisplayConfig)) {
            return false;
        }
        DisplayConfig that = (DisplayConfig) other;
        return displayId == that.displayId && widthPx == that.widthPx && heightPx == that.heightPx
                && Float.compare(density, that.density) == 0;
    }

    @Override
    public int hashCode() {
        return ((displayId * 31 + widthPx) * 31 + heightPx) * 31 + Float.floatToIntBits(density);
    }

    @Override
    public String toString() {
        return "DisplayConfig(id=" + displayId + ", " + widthPx + "x" + heightPx + ", density=" + density + ")";
    }
}
