package T;

/**
 * An image under another name (see {@link graphics.ImageBitmap}); oraoraora is its bitmap.
 */
public class zawarudo extends BitmapImage {
    public final android.graphics.Bitmap oraoraora;

    public zawarudo(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.oraoraora = bitmap;
    }
}
