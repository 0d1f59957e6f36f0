package V;

/**
 * A draw scope (Compose's DrawScope) under the name V.DrawArea: its draw context (the canvas and
 * size drawn with), size and bounds (the size, packed floats). The project's draw scope
 * (draw.DrawingScope) is this type too.
 */
public interface DrawArea {
    draw.DrawContext drawContext();

    /** Size of the area drawn, packed floats (width high, height low). */
    long size();

    /** The area drawn as a packed size (the same as size). */
    default long bounds() {
        return size();
    }
}
