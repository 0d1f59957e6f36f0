package graphics;

/**
 * A draw scope under another name: the draw layer's scope implements this interface so that
 * draw blocks may cast their receiver to it.
 */
public interface DrawingScope {
}
