package graphics;

import android.graphics.Canvas;

/**
 * The android.graphics.Canvas behind a drawing canvas.
 */
public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas toNativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }

    /** The native canvas of a drawing canvas (or the canvas itself when it is already native). */
    public static Canvas toNativeCanvas(Object canvas) {
        if (canvas instanceof DrawCanvas) {
            return ((DrawCanvas) canvas).nativeCanvas;
        }
        if (canvas instanceof Canvas) {
            return (Canvas) canvas;
        }
        throw new IllegalArgumentException("Not a canvas: " + canvas);
    }

    public static Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }

    public static Canvas nativeCanvas(Object canvas) {
        return toNativeCanvas(canvas);
    }
}
