package x1;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Size;

/**
 * The default size: a square as large as the longer side of the display.
 */
public final class DefaultSizeSource implements SizeSource {
    private final Context context;

    public DefaultSizeSource(Context context) {
        this.context = context;
    }

    @Override
    public Size size() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int side = Math.max(metrics.widthPixels, metrics.heightPixels);
        return new Size(side, side);
    }
}
