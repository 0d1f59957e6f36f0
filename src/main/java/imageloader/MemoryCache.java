package imageloader;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Decoded bitmaps by key, least recently used dropped first, bounded by total bytes.
 */
public final class MemoryCache {
    private final LruCache<String, Bitmap> cache;

    public MemoryCache(int maxBytes) {
        cache = new LruCache<String, Bitmap>(Math.max(1, maxBytes)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return Math.max(1, value.getAllocationByteCount());
            }
        };
    }

    /** A cache of an eighth of the heap this process may use. */
    public static MemoryCache forHeap() {
        return new MemoryCache((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8));
    }

    public Bitmap get(String key) {
        return cache.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        cache.put(key, bitmap);
    }

    public void remove(String key) {
        cache.remove(key);
    }

    public void clear() {
        cache.evictAll();
    }

    public int size() {
        return cache.size();
    }
}
