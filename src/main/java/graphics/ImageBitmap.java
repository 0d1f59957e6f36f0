package graphics;

import android.graphics.Bitmap;

/**
 * An image backed by an android Bitmap. Its names form one class chain (ImageBitmap, ImageHandle,
 * T.queen, T.BitmapImage, T.zawarudo, AndroidImage); images are made as {@link AndroidImage}
 * (androidx.compose.ui.graphics.oraoraora.dorararara(bitmap)).
 */
public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            throw new NullPointerException("bitmap");
        }
        this.bitmap = bitmap;
    }

    public final Bitmap asAndroidBitmap() {
        return this.bitmap;
    }

    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    public final boolean getHasAlpha() {
        return this.bitmap.hasAlpha();
    }

    public final void prepareToDraw() {
        this.bitmap.prepareToDraw();
    }
}
