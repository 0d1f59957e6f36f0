package u1;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The image loader's weak cache: bitmaps dropped from the strong cache, kept while something else
 * still holds them.
 */
public final class WeakMemoryCache {
    private final Map<Object, WeakReference<Bitmap>> cache = new HashMap<>();

    public synchronized Bitmap get(Object key) {
        WeakReference<Bitmap> ref = this.cache.get(key);
        return ref == null ? null : ref.get();
    }

    public synchronized void set(Object key, Bitmap bitmap) {
        this.cache.put(key, new WeakReference<>(bitmap));
    }

    public synchronized void clear() {
        this.cache.clear();
    }

    /** Answers a memory trim: from TRIM_MEMORY_RUNNING_LOW (10) up, entries whose bitmap is gone are removed. */
    public synchronized void trim(int level) {
        if (level >= 10) {
            Iterator<WeakReference<Bitmap>> it = this.cache.values().iterator();
            while (it.hasNext()) {
                if (it.next().get() == null) {
                    it.remove();
                }
            }
        }
    }
}
