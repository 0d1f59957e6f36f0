package drawing;

/**
 * A draw context (Compose's DrawContext) under the name drawing.CanvasState, the top of the draw
 * context chain (drawing.DrawContext and the names below it extend it), as the overlay's canvas
 * layers (ViewModelLambda) use it around a clipped block: save() reads the size drawn,
 * transform() is the canvas (pushState and popState save and restore it), the field canvas is the
 * transform (drawPath clips to a path) and restore(size) gives the size back.
 */
public abstract class CanvasState {
    /** The transform (DrawContext.transform) under the name canvas. */
    public final V.DrawingContext.Transform canvas;

    protected CanvasState(V.DrawingContext.Transform transform) {
        this.canvas = transform;
    }

    /** The size drawn (DrawContext.size), packed floats. */
    public abstract long size();

    /** The canvas (DrawContext.canvas). */
    public abstract graphics.DrawCanvas canvas();

    /** Sets the size drawn (DrawContext.size = size). */
    public abstract void setSize(long size);

    /** The size drawn (DrawContext.size), read before a clipped block. */
    public final long save() {
        return size();
    }

    /** The canvas (DrawContext.canvas) under the name transform. */
    public final graphics.DrawCanvas transform() {
        return canvas();
    }

    /** Gives the context the size read by save() again (DrawContext.size = size). */
    public final void restore(long size) {
        setSize(size);
    }
}
