package request;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import w1.DefinedRequestOptions;
import w1.LoadRequest;
import w1.RequestOptions;
import x1.DefaultSizeSource;
import x1.Precision;
import x1.SizeSource;
import y1.Target;

/**
 * Builds an image {@link LoadRequest}. Unset options come from defaults when given, else from
 * the standard {@link RequestOptions}.
 */
public final class RequestBuilder {
    public final Context context;
    public Object data;
    public List<?> transformations = Collections.emptyList();
    public SizeSource sizeSource;
    public Precision precision;
    public Target target;
    public RequestOptions defaults;
    public Boolean memoryCacheEnabled;
    public Boolean diskCacheEnabled;
    public Drawable placeholder;
    public Drawable error;
    public String memoryCacheKey;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public RequestBuilder data(Object data) {
        this.data = data;
        return this;
    }

    public RequestBuilder transformations(List<?> transformations) {
        this.transformations = transformations;
        return this;
    }

    public RequestBuilder size(SizeSource sizeSource) {
        this.sizeSource = sizeSource;
        return this;
    }

    public RequestBuilder target(Target target) {
        this.target = target;
        return this;
    }

    public LoadRequest build() {
        RequestOptions base = defaults != null ? defaults : new RequestOptions();
        SizeSource size = sizeSource != null ? sizeSource : new DefaultSizeSource(context);
        Precision mode = precision != null ? precision : base.precision;
        List<?> steps = transformations == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(transformations));
        return new LoadRequest(context, data, steps, size, mode, new DefinedRequestOptions(sizeSource, precision), target,
                memoryCacheEnabled != null ? memoryCacheEnabled : base.memoryCacheEnabled,
                diskCacheEnabled != null ? diskCacheEnabled : base.diskCacheEnabled,
                placeholder != null ? placeholder : base.placeholder, error != null ? error : base.error, memoryCacheKey);
    }
}
