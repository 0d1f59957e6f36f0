package O;

/**
 * A shape under another name (see {@link androidx.compose.ui.graphics.Shape}).
 */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
