package graphics;

/**
 * An image backed by an android Bitmap; the most derived of the image names (see
 * {@link ImageBitmap}).
 */
public final class AndroidImage extends T.zawarudo {
    public AndroidImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
