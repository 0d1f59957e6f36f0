package node;

/**
 * The draw scope a layout node draws with (Compose's LayoutNodeDrawScope): canvasScope is the
 * canvas draw scope underneath (drawscope.CanvasScope), the project's draw.CanvasDrawScope, which
 * is this type.
 */
public abstract class NodeDrawScope {
    /** The canvas draw scope this scope draws through. */
    public final drawscope.CanvasScope canvasScope;

    protected NodeDrawScope() {
        this.canvasScope = (drawscope.CanvasScope) this;
    }
}
