package T;

import android.graphics.Canvas;

/**
 * The android.graphics.Canvas behind a drawing canvas.
 */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas toNativeCanvas(graphics.DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }

    public static Canvas toNativeCanvas(Object canvas) {
        return graphics.CanvasUtils.toNativeCanvas(canvas);
    }
}
