package w1;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;

import x1.Precision;
import x1.SizeSource;
import y1.Target;

/**
 * An image to load: the data (a URL string, Uri, File, resource id, Bitmap or Drawable), the
 * transformations to apply in order, the size to decode at and where the result goes. Made by
 * {@link request.RequestBuilder}.
 */
public final class LoadRequest implements gureito {
    public final Context context;
    public final Object data;
    /** Applied in order; each is an {@link imageloader.Transformation}. */
    public final List<?> transformations;
    public final SizeSource sizeSource;
    public final Precision sizeMode;
    public final DefinedRequestOptions defined;
    public final Target target;
    public final boolean memoryCacheEnabled;
    public final boolean diskCacheEnabled;
    public final Drawable placeholder;
    public final Drawable error;
    /** Key of the memory cache entry, or null to derive it from data and transformations. */
    public final String memoryCacheKey;

    public LoadRequest(Context context, Object data, List<?> transformations, SizeSource sizeSource, Precision sizeMode,
            DefinedRequestOptions defined, Target target, boolean memoryCacheEnabled, boolean diskCacheEnabled,
            Drawable placeholder, Drawable error, String memoryCacheKey) {
        this.context = context;
        this.data = data;
        this.transformations = transformations;
        this.sizeSource = sizeSource;
        this.sizeMode = sizeMode;
        this.defined = defined;
        this.target = target;
        this.memoryCacheEnabled = memoryCacheEnabled;
        this.diskCacheEnabled = diskCacheEnabled;
        this.placeholder = placeholder;
        this.error = error;
        this.memoryCacheKey = memoryCacheKey;
    }

    @Override
    public String toString() {
        return "LoadRequest{data=" + data + ", transformations=" + transformations.size() + '}';
    }

    /** The request's context, as the image engine reads it ({@link gureito}). */
    @Override
    public Context getOraoraora() {
        return context;
    }
}
