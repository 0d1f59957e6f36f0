package q;

/**
 * The rectangle shape's type (Compose's RectangleShape object) under the name q.red: a shape
 * whose outline is its whole bounds. {@code graphics.RectangleShape} is the implementation and is
 * to be this name too ({@code T.hamon.oraoraora_2} is read as a q.red).
 */
public interface red extends graphics.ShapeDef {
}
