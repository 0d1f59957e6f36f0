package shape;

/** A shape (Compose's Shape: an outline for a size) under the name shape.Shape. See androidx.compose.ui.graphics.Shape. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
