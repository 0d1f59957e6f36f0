package x;

/**
 * A shape with rounded corners (Compose's CornerBasedShape) under the name x.CornerShape; the
 * project's rounded shape (shapes.RoundedShape) is this type.
 */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
