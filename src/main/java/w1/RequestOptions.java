package w1;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import x1.Precision;

/**
 * Defaults an image loader applies to requests that leave an option unset: caching policy,
 * bitmap config, precision and the placeholder, error and fallback drawables.
 */
public class RequestOptions {
    public boolean memoryCacheEnabled = true;
    public boolean diskCacheEnabled = true;
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public Precision precision = Precision.AUTOMATIC;
    public Drawable placeholder;
    public Drawable error;
    public Drawable fallback;
}
