package E4;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holder of the drawable lookup used by the image loader.
 */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    /** The drawable for resource {@code resId} in the context's theme (vector drawables included). */
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
