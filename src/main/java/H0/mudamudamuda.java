package H0;

import android.graphics.Bitmap;
import android.util.Size;

/**
 * Holder H0.mudamudamuda: the bitmap steps of the image engine's transformations (r1 bitmapPipeline):
 * {@link #diamond} makes the working copy, {@link #platinum} applies one transformation to it.
 */
public final class mudamudamuda {
    private mudamudamuda() {
    }

    /** A mutable copy of the bitmap in its own config (ARGB_8888 when it has none). */
    public static Bitmap diamond(Bitmap bitmap) {
        Bitmap.Config config = bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
        return bitmap.isMutable() ? bitmap : bitmap.copy(config, true);
    }

    /** The bitmap after the transformation, asked for the bitmap's own size. */
    public static Bitmap platinum(Bitmap bitmap, imageloader.Transformation transformation) {
        return transformation.transform(bitmap, new Size(bitmap.getWidth(), bitmap.getHeight()));
    }
}
