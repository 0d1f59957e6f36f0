package imageloader;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import uicore.LoaderBuilder;

/**
 * Makes a cache of the image loader on first use: kind 0 the memory cache (an eighth of the heap),
 * kind 1 the disk cache (250 MB in the app's cache directory, folder "image_cache").
 */
public final class LazyInit extends Lambda<Object> implements Function0<Object> {
    public final LoaderBuilder builder;
    public final int kind;

    public LazyInit(LoaderBuilder builder, int kind) {
        super(0);
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return MemoryCache.forHeap();
        }
        Context context = builder.context;
        return new DiskCache(new File(context.getCacheDir(), "image_cache"), 250L * 1024 * 1024);
    }
}
