package drawing;

/**
 * A draw scope (Compose's DrawScope) under the name drawing.DrawTarget: Canvas blocks cast their
 * receiver to it. The project's draw scope (draw.DrawingScope) is this type too.
 */
public interface DrawTarget {
    /** The android.graphics.Canvas drawn on. */
    android.graphics.Canvas getNativeCanvas();
}
