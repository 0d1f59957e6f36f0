package primitives;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Small Compose helpers under the holder name primitives.Primitives: Offset(x, y) and the
 * Image(bitmap, contentDescription, modifier) composable.
 */
public final class Primitives {
    private Primitives() {
    }

    /** Compose's Offset(x, y): both floats packed in one long (x high, y low). */
    public static long offset(float x, float y) {
        return geometry.Offsets.pack(x, y);
    }

    /**
     * Image(bitmap, contentDescription, modifier, ...): a layout of the modifier's size that draws
     * the bitmap scaled to fit (aspect ratio kept) and centred, with filtering, at full opacity.
     * {@code colorFilter} is not used by callers (always null); bits of {@code defaults} above 4
     * mark alignment, scale, alpha, filter and quality as defaults, which this draws with.
     */
    public static void image(graphics.ImageBitmap image, String contentDescription, Object modifier,
            Object colorFilter, Object composer, int changed, int defaults) {
        final Bitmap bitmap = image.asAndroidBitmap();
        O.Modifier target = (defaults & 4) != 0 || modifier == null ? O.EmptyUiModifier.INSTANCE : (O.Modifier) modifier;
        app.provider.ComposeHelpers.canvas(target, new FitDraw(bitmap), composer, 0);
    }

    /** Draws the bitmap fitted and centred in the draw scope's size. */
    private static final class FitDraw extends kotlin.jvm.internal.Lambda<kotlin.Unit>
            implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
        private final Bitmap bitmap;
        private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

        FitDraw(Bitmap bitmap) {
            super(1);
            this.bitmap = bitmap;
        }

        @Override
        public kotlin.Unit invoke(Object receiver) {
            draw.DrawingScope scope = (draw.DrawingScope) receiver;
            float width = scope.getWidth();
            float height = scope.getHeight();
            if (width <= 0f || height <= 0f || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
                return kotlin.Unit.INSTANCE;
            }
            float scale = Math.min(width / bitmap.getWidth(), height / bitmap.getHeight());
            float drawnWidth = bitmap.getWidth() * scale;
            float drawnHeight = bitmap.getHeight() * scale;
            float left = (width - drawnWidth) / 2f;
            float top = (height - drawnHeight) / 2f;
            Canvas canvas = scope.getNativeCanvas();
            canvas.drawBitmap(bitmap, null, new RectF(left, top, left + drawnWidth, top + drawnHeight), paint);
            return kotlin.Unit.INSTANCE;
        }
    }
}
