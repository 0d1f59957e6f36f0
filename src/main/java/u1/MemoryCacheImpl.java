package u1;

import android.graphics.Bitmap;

/**
 * The image loader's memory cache: a strong LRU cache in front of a weak one; a bitmap evicted
 * from the first can still be found in the second while it is alive.
 */
public final class MemoryCacheImpl {
    public final StrongMemoryCache strongCache;
    public final WeakMemoryCache weakCache;

    public MemoryCacheImpl(StrongMemoryCache strongCache, WeakMemoryCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }

    public Bitmap get(Object key) {
        Bitmap bitmap = this.strongCache.get(key);
        return bitmap != null ? bitmap : this.weakCache.get(key);
    }

    public void set(Object key, Bitmap bitmap) {
        this.strongCache.set(key, bitmap);
        this.weakCache.set(key, bitmap);
    }

    public void clear() {
        this.strongCache.clear();
        this.weakCache.clear();
    }
}
