package shape;

/** A shape (Compose's Shape: an outline for a size) under the name shape.OutlineShape. See androidx.compose.ui.graphics.Shape. */
public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
