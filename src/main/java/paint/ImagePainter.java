package paint;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * An image loaded from the app's resources (Compose's painterResource result) under the name
 * paint.ImagePainter: the resource's drawable, null when the resources do not hold the id. It
 * draws fitted (aspect ratio kept) and centred in the draw scope, through an optional colour
 * filter, at an alpha.
 */
public final class ImagePainter {
    public final Drawable drawable;

    public ImagePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    /** A draw block (the draw scope as receiver) that draws this image with {@code filter} at {@code alpha}. */
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> drawBlock(final ColorFilter filter, final float alpha) {
        return new kotlin.jvm.functions.Function1<Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object receiver) {
                draw.DrawingScope scope = (draw.DrawingScope) receiver;
                float width = scope.getWidth();
                float height = scope.getHeight();
                if (drawable == null || width <= 0f || height <= 0f) {
                    return kotlin.Unit.INSTANCE;
                }
                float w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : width;
                float h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : height;
                float scale = Math.min(width / w, height / h);
                int left = Math.round((width - w * scale) / 2f);
                int top = Math.round((height - h * scale) / 2f);
                drawable.setBounds(left, top, left + Math.round(w * scale), top + Math.round(h * scale));
                drawable.setColorFilter(filter);
                drawable.setAlpha(Math.round(255 * alpha));
                Canvas canvas = scope.getNativeCanvas();
                drawable.draw(canvas);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
