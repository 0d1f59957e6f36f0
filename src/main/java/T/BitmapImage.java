package T;

/**
 * An image under another name (see {@link graphics.ImageBitmap}).
 */
public class BitmapImage extends queen {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
