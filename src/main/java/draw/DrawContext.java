package draw;

/**
 * The canvas and size a draw scope draws with (Compose's DrawContext): canvas() is the project's
 * canvas over the android.graphics.Canvas (graphics.AndroidCanvas, which is graphics.Canvas2 and
 * graphics.DrawCanvas too); the size is packed floats. It is also V.mudamudamuda, the draw context
 * under that name.
 */
public final class DrawContext extends V.mudamudamuda {
    private final graphics.AndroidCanvas canvas;
    private long size;

    public DrawContext(android.graphics.Canvas canvas, long size) {
        super(canvas);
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

    /** The size under the name V.mudamudamuda.mudamudamuda. */
    @Override
    public long mudamudamuda() {
        return size;
    }

    /** The size drawn, read before a transformed block to give back afterwards (see {@link #resize}). */
    public long savedSize() {
        return size;
    }

    /** Gives the context the size {@code size} (packed floats) again, as at the end of a transformed block. */
    public void resize(long size) {
        this.size = size;
    }
}
