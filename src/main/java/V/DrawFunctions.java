package V;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Draw functions of a draw scope (Compose's DrawScope members with their defaults), onto the
 * scope's android.graphics.Canvas. The last int says which arguments are defaults (bit i for
 * the i-th argument after the receiver, as Kotlin's default masks do).
 */
public final class DrawFunctions {
    private DrawFunctions() {
    }

    /**
     * Draws image scaled into the rectangle at topLeft with the given size (packed floats);
     * alpha defaults to 1 (mask bit 3), style to fill (mask bit 4).
     */
    public static void drawImage(DrawingScope scope, graphics.ImageBitmap image, long topLeft, long size, float alpha, PaintStyle style, int mask) {
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 16) != 0 || style == null) {
            style = PaintStyle.FILL;
        }
        Bitmap bitmap = image.asAndroidBitmap();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        style.applyTo(paint);
        paint.setAlpha(Math.round(255 * Math.max(0.0f, Math.min(1.0f, alpha))));
        float left = geometry.Offsets.first(topLeft);
        float top = geometry.Offsets.second(topLeft);
        RectF dst = new RectF(left, top, left + geometry.Offsets.first(size), top + geometry.Offsets.second(size));
        scope.getNativeCanvas().drawBitmap(bitmap, new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), dst, paint);
    }
}
