package V;

/**
 * A draw scope (Compose's DrawScope) under the name V.DrawContext: Canvas blocks cast their
 * receiver to it. The project's draw scope (draw.DrawingScope) is this type too.
 */
public interface DrawContext {
    /** Size of the area drawn, packed floats (width high, height low). */
    long getSize();

    /** The android.graphics.Canvas drawn on. */
    android.graphics.Canvas getNativeCanvas();
}
