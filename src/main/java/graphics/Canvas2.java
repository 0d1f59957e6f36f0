package graphics;

/**
 * A drawing canvas under another name (see {@link DrawCanvas}).
 */
public class Canvas2 extends DrawCanvas {
    public Canvas2(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }
}
