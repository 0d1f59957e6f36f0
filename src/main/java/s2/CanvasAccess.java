package s2;

import android.graphics.Canvas;

/**
 * The android.graphics.Canvas a draw scope draws on (Compose's drawContext.canvas.nativeCanvas).
 */
public final class CanvasAccess {
    private CanvasAccess() {
    }

    public static Canvas nativeCanvas(V.CanvasScope scope) {
        return scope.getNativeCanvas();
    }
}
