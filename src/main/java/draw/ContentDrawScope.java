package draw;

/**
 * The receiver of a drawWithContent block (Compose's ContentDrawScope): drawContent draws what
 * the element wraps (the inner modifiers, the node's children), so a block may draw before and
 * after it.
 */
public interface ContentDrawScope extends DrawingScope, i0.NodeDrawScope, drawscope.ContentScope {
    void drawContent();
}
