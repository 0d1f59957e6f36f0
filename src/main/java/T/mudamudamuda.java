package T;

import android.graphics.Canvas;

/**
 * The android.graphics.Canvas behind a drawing canvas.
 */
public final class mudamudamuda {
    private mudamudamuda() {
    }

    public static Canvas oraoraora(graphics.DrawCanvas canvas) {
        return canvas.nativeCanvas;
    }

    public static Canvas oraoraora(Object canvas) {
        return graphics.CanvasUtils.toNativeCanvas(canvas);
    }
}
