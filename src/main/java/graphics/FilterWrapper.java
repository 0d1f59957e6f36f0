package graphics;

import android.graphics.ColorFilter;

/**
 * A color filter for drawing, wrapping an android ColorFilter. TintFilter extends it.
 */
public class FilterWrapper {
    public final ColorFilter nativeFilter;

    public FilterWrapper(ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }

    public final ColorFilter asAndroidColorFilter() {
        return this.nativeFilter;
    }
}
