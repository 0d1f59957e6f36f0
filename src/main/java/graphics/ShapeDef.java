package graphics;

/**
 * A shape under another name (see {@link androidx.compose.ui.graphics.Shape}).
 */
public interface ShapeDef extends androidx.compose.ui.graphics.Shape {
}
