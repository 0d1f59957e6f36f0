package draw;

/**
 * The draw scope a layout node draws with: an android.graphics.Canvas at the origin of the layer
 * drawn, with its size, density and direction. drawContent runs the rest of the chain (inner
 * draw elements, then the node's content). It is also the node draw scope (node.NodeDrawScope,
 * drawscope.CanvasScope) whose canvasScope is itself.
 */
public final class CanvasDrawScope extends drawscope.CanvasScope implements ContentDrawScope {
    private final DrawContext context;
    private final unit.Density density;
    private final unit.LayoutDirection direction;
    private final Runnable content;

    public CanvasDrawScope(android.graphics.Canvas canvas, long size, unit.Density density, unit.LayoutDirection direction, Runnable content) {
        super(new DrawContext(canvas, size));
        this.context = this.drawContext;
        this.density = density;
        this.direction = direction == null ? unit.LayoutDirection.Ltr : direction;
        this.content = content;
    }

    @Override
    public DrawContext drawContext() {
        return context;
    }

    @Override
    public unit.LayoutDirection getLayoutDirection() {
        return direction;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public long size() {
        return context.getSize();
    }
}
