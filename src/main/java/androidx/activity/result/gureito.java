package androidx.activity.result;

import android.graphics.Typeface;

/**
 * Told when a font that was asked for has been loaded (AndroidX's FontCallback):
 * {@code gureito} receives the typeface, on the thread the request posted it to.
 */
public abstract class gureito {
    public abstract void gureito(Typeface typeface);
}
