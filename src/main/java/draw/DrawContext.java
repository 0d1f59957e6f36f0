package draw;

/**
 * The canvas and size a draw scope draws with (Compose's DrawContext): canvas() is the project's
 * canvas over the android.graphics.Canvas (graphics.AndroidCanvas, which is graphics.Canvas2 and
 * graphics.DrawCanvas too); the size is packed floats.
 */
public final class DrawContext {
    private final graphics.AndroidCanvas canvas;
    private long size;

    public DrawContext(android.graphics.Canvas canvas, long size) {
        this.canvas = new graphics.AndroidCanvas(canvas);
        this.size = size;
    }

    public graphics.AndroidCanvas canvas() {
        return canvas;
    }

    public graphics.AndroidCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
