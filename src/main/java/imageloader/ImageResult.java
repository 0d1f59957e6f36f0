package imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import w1.LoadRequest;

/**
 * The outcome of an image load: the image (with where it came from), or the error and the
 * request's error drawable.
 */
public final class ImageResult {
    /** Where a loaded image came from. */
    public enum DataSource {
        MEMORY_CACHE,
        MEMORY,
        DISK,
        NETWORK
    }

    public final LoadRequest request;
    public final Drawable drawable;
    public final Bitmap bitmap;
    public final DataSource dataSource;
    public final Throwable throwable;

    private ImageResult(LoadRequest request, Drawable drawable, Bitmap bitmap, DataSource dataSource, Throwable throwable) {
        this.request = request;
        this.drawable = drawable;
        this.bitmap = bitmap;
        this.dataSource = dataSource;
        this.throwable = throwable;
    }

    public static ImageResult success(LoadRequest request, Drawable drawable, Bitmap bitmap, DataSource dataSource) {
        return new ImageResult(request, drawable, bitmap, dataSource, null);
    }

    public static ImageResult error(LoadRequest request, Throwable throwable) {
        return new ImageResult(request, request.error, null, null, throwable);
    }

    public boolean isSuccess() {
        return throwable == null;
    }

    @Override
    public String toString() {
        return isSuccess() ? "ImageResult{success from " + dataSource + '}' : "ImageResult{error " + throwable + '}';
    }
}
