package u1;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The image loader's strong cache: bitmaps by key, least recently used dropped first, sized in
 * bytes.
 */
public final class StrongMemoryCache {
    public final LruCache<Object, Bitmap> cache;

    public StrongMemoryCache(int maxSizeBytes) {
        this.cache = new LruCache<Object, Bitmap>(Math.max(1, maxSizeBytes)) {
            @Override
            protected int sizeOf(Object key, Bitmap value) {
                return value.getAllocationByteCount();
            }
        };
    }

    public Bitmap get(Object key) {
        return this.cache.get(key);
    }

    public void set(Object key, Bitmap bitmap) {
        this.cache.put(key, bitmap);
    }

    public void clear() {
        this.cache.evictAll();
    }

    /**
     * Answers a memory trim: from TRIM_MEMORY_BACKGROUND (40) up everything goes; from
     * TRIM_MEMORY_RUNNING_LOW (10) to below TRIM_MEMORY_UI_HIDDEN (20) half goes.
     */
    public void trim(int level) {
        if (level >= 40) {
            clear();
        } else if (level >= 10 && level < 20) {
            this.cache.trimToSize(this.cache.size() / 2);
        }
    }
}
