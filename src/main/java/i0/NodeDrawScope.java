package i0;

/**
 * The draw scope a modifier node draws with (Compose's ContentDrawScope as seen by a draw node):
 * drawContent draws what the node wraps. The project's content draw scope
 * (draw.ContentDrawScope) is this type too.
 */
public interface NodeDrawScope {
    void drawContent();
}
