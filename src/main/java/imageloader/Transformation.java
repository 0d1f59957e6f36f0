package imageloader;

import android.graphics.Bitmap;
import android.util.Size;

/**
 * One step applied to a loaded bitmap before it is cached and shown. cacheKey must change
 * whenever the step would give a different result, since it is part of the memory cache key.
 */
public interface Transformation {
    String getCacheKey();

    /** Returns the transformed image; size is the size the request asked for. */
    Bitmap transform(Bitmap input, Size size);
}
