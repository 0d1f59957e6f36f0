package drawing;

/**
 * A draw context (Compose's DrawContext) under the name drawing.DrawContext, the top of the draw
 * context chain (V.DrawingContext, V.mudamudamuda and the project's draw.DrawContext extend it):
 * the size drawn (packed floats), the canvas, and the transform over that canvas.
 */
public abstract class DrawContext {
    /** The transform (DrawContext.transform): rotations and clips over the canvas. */
    public final V.DrawingContext.Transform transform;

    protected DrawContext(V.DrawingContext.Transform transform) {
        this.transform = transform;
    }

    /** The size drawn (DrawContext.size), packed floats. */
    public abstract long size();

    /** The canvas (DrawContext.canvas). */
    public abstract graphics.DrawCanvas canvas();

    /** Sets the size drawn (DrawContext.size = size). */
    public abstract void setSize(long size);
}
