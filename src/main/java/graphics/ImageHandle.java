package graphics;

/**
 * An image under another name (see {@link ImageBitmap}).
 */
public class ImageHandle extends ImageBitmap {
    public ImageHandle(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
