package drawscope;

/**
 * A canvas draw scope (Compose's CanvasDrawScope) under the name drawscope.CanvasScope: its
 * draw context (the canvas and size drawn with) as a field, and the size drawn. The project's
 * draw.CanvasDrawScope is this type.
 */
public abstract class CanvasScope extends node.NodeDrawScope {
    /** The canvas and size this scope draws with. */
    public final draw.DrawContext drawContext;

    protected CanvasScope(draw.DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    /** Size of the area drawn, packed floats (width high, height low). */
    public abstract long size();
}
