package V;

/**
 * A draw context (Compose's DrawContext) under the name V.mudamudamuda: mudamudamuda is the size
 * drawn (packed floats), oraoraora() the canvas (gureito saves it) and the field oraoraora the
 * transform (zawarudo rotates about a pivot). The project's draw context (draw.DrawContext)
 * extends it; it is V.DrawingContext too.
 */
public abstract class mudamudamuda extends DrawingContext {
    /** The canvas of a draw context, as the callers of this name use it. */
    public static final class CanvasOps {
        public final android.graphics.Canvas nativeCanvas;

        CanvasOps(android.graphics.Canvas nativeCanvas) {
            this.nativeCanvas = nativeCanvas;
        }

        /** Canvas.save; returns the save count. */
        public int gureito() {
            return nativeCanvas.save();
        }

        /** Canvas.restore. */
        public void restore() {
            nativeCanvas.restore();
        }
    }

    private final CanvasOps canvasOps;
    /** The transform (DrawContext.transform) under the name oraoraora. */
    public final Transform oraoraora;

    protected mudamudamuda(android.graphics.Canvas nativeCanvas) {
        super(nativeCanvas);
        this.canvasOps = new CanvasOps(nativeCanvas);
        this.oraoraora = this.transform;
    }

    /** The canvas (DrawContext.canvas). */
    public final CanvasOps oraoraora() {
        return canvasOps;
    }

    /** The size drawn (DrawContext.size), packed floats. */
    public abstract long mudamudamuda();

    @Override
    public long size() {
        return mudamudamuda();
    }
}
