package drawing;

/**
 * A draw context (Compose's DrawContext) under the name drawing.DrawContext, below
 * drawing.CanvasState in the draw context chain (V.DrawingContext, V.mudamudamuda and the project's
 * draw.DrawContext extend it): the size drawn (packed floats), the canvas, and the transform.
 */
public abstract class DrawContext extends CanvasState {
    /** The transform (DrawContext.transform): rotations and clips over the canvas. */
    public final V.DrawingContext.Transform transform;

    protected DrawContext(V.DrawingContext.Transform transform) {
        super(transform);
        this.transform = transform;
    }
}
