package drawscope;

/**
 * The receiver of a drawWithContent block (Compose's ContentDrawScope) under the name
 * drawscope.ContentScope: drawContent draws what the element wraps. The project's
 * draw.ContentDrawScope is this type.
 */
public interface ContentScope extends DrawingScope {
    void drawContent();
}
