package drawscope;

import android.graphics.Bitmap;
import android.graphics.Paint;

/**
 * A draw scope (Compose's DrawScope) under the name drawscope.DrawingScope: size and centre of
 * the area drawn (packed floats), its android.graphics.Canvas, and the DrawScope draw functions
 * with their default masks (bit i set: the i-th argument after the receiver takes its default).
 * The project's draw scope (draw.DrawingScope) is this type too.
 */
public interface DrawingScope {
    /** Compose's BlendMode.SrcOver, the default blend mode. */
    int SRC_OVER = 3;

    /** Size of the area drawn, packed floats (width high, height low). */
    long size();

    /** Centre of the area drawn, packed floats (x high, y low). */
    long center();

    /** The android.graphics.Canvas drawn on. */
    android.graphics.Canvas getNativeCanvas();

    /**
     * Draws image with its top left corner at topLeft, at its own size. alpha defaults to 1
     * (mask bit 2), the blend mode to src-over (mask bit 5); filter may be null.
     */
    static void drawImage(DrawingScope scope, graphics.ImageBitmap image, long topLeft, float alpha, graphics.FilterWrapper filter, int blendMode, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 32) != 0) {
            blendMode = SRC_OVER;
        }
        Paint paint = paint(alpha, filter, blendMode);
        Bitmap bitmap = image.asAndroidBitmap();
        scope.getNativeCanvas().drawBitmap(bitmap, geometry.Offsets.first(topLeft), geometry.Offsets.second(topLeft), paint);
    }

    /**
     * Fills path with a colour (a Compose colour long). alpha defaults to 1 (mask bit 2), style to
     * fill (bit 3; a V.PaintStyle may be given), the blend mode to src-over (bit 5).
     */
    static void drawPath(DrawingScope scope, graphics.PathWrapper path, long color, float alpha, Object style, int blendMode, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        if ((mask & 32) != 0) {
            blendMode = SRC_OVER;
        }
        Paint paint = paint(alpha, null, blendMode);
        paint.setColor(androidx.compose.ui.graphics.oraoraora.powah(color));
        paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0.0f, Math.min(1.0f, alpha))));
        if ((mask & 8) == 0 && style instanceof V.PaintStyle) {
            ((V.PaintStyle) style).applyTo(paint);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        scope.getNativeCanvas().drawPath(path.path, paint);
    }

    /** A paint with the alpha, colour filter and blend mode of a draw call. */
    static Paint paint(float alpha, graphics.FilterWrapper filter, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(255 * Math.max(0.0f, Math.min(1.0f, alpha))));
        if (filter != null) {
            paint.setColorFilter(filter.asAndroidColorFilter());
        }
        if (blendMode != SRC_OVER) {
            paint.setBlendMode(graphics.BlendModes.toAndroid(blendMode));
        }
        return paint;
    }
}
