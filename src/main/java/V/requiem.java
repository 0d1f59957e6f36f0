package V;

/**
 * A draw scope (Compose's DrawScope) under the name V.requiem: dorararara is its size (packed
 * floats, width high, height low). The project's draw scope (draw.DrawingScope) is this type too.
 */
public interface requiem {
    /** Size of the area drawn (DrawScope.getSize). */
    long dorararara();

    /** The draw context (DrawScope.drawContext). */
    mudamudamuda stone();

    /** The android.graphics.Canvas drawn on. */
    android.graphics.Canvas getNativeCanvas();
}
