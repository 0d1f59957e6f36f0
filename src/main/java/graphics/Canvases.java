package graphics;

import android.graphics.Canvas;

/**
 * The android.graphics.Canvas behind a drawing canvas.
 */
public final class Canvases {
    private Canvases() {
    }

    public static Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }

    public static Canvas nativeCanvas(Object canvas) {
        return CanvasUtils.toNativeCanvas(canvas);
    }
}
