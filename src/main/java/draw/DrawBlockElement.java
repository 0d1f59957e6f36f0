package draw;

import kotlin.jvm.functions.Function1;

/**
 * A modifier element drawing with a block on the layer's scope: drawWithContent (the block calls
 * drawContent where the content goes) or drawBehind (the content is drawn after the block, unless
 * the block drew it itself).
 */
public final class DrawBlockElement implements ui.Element, DrawModifier {
    public final Function1 block;
    public final boolean behind;

    public DrawBlockElement(Function1 block, boolean behind) {
        this.block = block;
        this.behind = behind;
    }

    @Override
    public void draw(final ContentDrawScope scope) {
        final boolean[] drawn = {false};
        ContentDrawScope tracking = new TrackingScope(scope, drawn);
        android.graphics.Canvas canvas = scope.getNativeCanvas();
        int save = canvas.save();
        block.invoke(tracking);
        canvas.restoreToCount(save);
        if (behind && !drawn[0]) {
            scope.drawContent();
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawBlockElement && ((DrawBlockElement) o).block.equals(block) && ((DrawBlockElement) o).behind == behind;
    }

    @Override
    public int hashCode() {
        return block.hashCode() * 31 + (behind ? 1 : 0);
    }

    /**
     * The scope handed to the block: the layer's scope, noting whether the content was drawn. Like
     * the layer's scope it is a node draw scope (node.NodeDrawScope) over the same draw context.
     */
    static final class TrackingScope extends drawscope.CanvasScope implements ContentDrawScope {
        private final ContentDrawScope scope;
        private final boolean[] drawn;

        TrackingScope(ContentDrawScope scope, boolean[] drawn) {
            super(scope.drawContext());
            this.scope = scope;
            this.drawn = drawn;
        }

        @Override
        public void drawContent() {
            drawn[0] = true;
            scope.drawContent();
        }

        @Override
        public DrawContext drawContext() {
            return scope.drawContext();
        }

        @Override
        public unit.LayoutDirection getLayoutDirection() {
            return scope.getLayoutDirection();
        }

        @Override
        public float getDensity() {
            return scope.getDensity();
        }

        @Override
        public float getFontScale() {
            return scope.getFontScale();
        }

        @Override
        public long size() {
            return scope.getSize();
        }
    }
}
