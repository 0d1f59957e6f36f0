package canvas;

/**
 * composeutil.ComposeUtil.endTransform under the holder name canvas.CanvasHelper: ends a clipped
 * draw block (the canvas is restored, the context gets its size again).
 */
public final class CanvasHelper {
    private CanvasHelper() {
    }

    public static void restoreCanvas(drawing.CanvasState context, long previousSize) {
        composeutil.ComposeUtil.endTransform(context, previousSize);
    }
}
