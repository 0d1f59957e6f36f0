package graphics;

/**
 * A drawing canvas backed by an android.graphics.Canvas; the most derived of the canvas names
 * (see {@link DrawCanvas}). The native canvas may be replaced while drawing into a new target.
 */
public class AndroidCanvas extends Canvas2 {
    public AndroidCanvas(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
    }

    public AndroidCanvas() {
        super(null);
    }
}
