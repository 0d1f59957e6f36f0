package m1;

import android.content.Context;

/**
 * The image loader: its context and its memory cache, made on first use ({@link #memoryCacheLazy}
 * holds a {@link u1.MemoryCacheImpl}, or null when the loader has no memory cache).
 */
public final class RealLoader {
    public final Context context;
    public final j4.LazyValue memoryCacheLazy;

    public RealLoader(Context context, j4.LazyValue memoryCacheLazy) {
        this.context = context;
        this.memoryCacheLazy = memoryCacheLazy;
    }
}
