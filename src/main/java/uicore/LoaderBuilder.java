package uicore;

import android.content.Context;

import imageloader.ComponentRegistry;
import imageloader.EventListenerFactory;
import kotlin.Lazy;
import options.LoaderOptions;
import request.Defaults;

/**
 * The parts of an image loader before it is built. Parts left null get defaults when the loader is
 * made (see DialComposeUtils.composeState): lazy caches, an HTTP client, no event listener and no
 * extra components.
 */
public final class LoaderBuilder {
    /** The application context. */
    public final Context context;
    public Defaults defaults = new Defaults();
    public Lazy<?> memoryCache;
    public Lazy<?> diskCache;
    public Lazy<?> callFactory;
    public EventListenerFactory eventListenerFactory;
    public ComponentRegistry componentRegistry;
    public LoaderOptions options = new LoaderOptions();
    public Object logger;

    public LoaderBuilder(Context context) {
        Context application = context.getApplicationContext();
        this.context = application != null ? application : context;
    }
}
