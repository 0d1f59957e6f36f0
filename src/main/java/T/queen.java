package T;

/**
 * An image under another name (see {@link graphics.ImageBitmap}).
 */
public class queen extends graphics.ImageHandle {
    public queen(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
