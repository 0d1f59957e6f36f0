package callbacks;

/** A shape under the name callbacks.ShapeSpec (implemented by graphics.RectangleShape). */
public interface ShapeSpec {
}
