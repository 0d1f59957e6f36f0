package shapes;

/** A shape's outline (graphics.Outline) under the name shapes.ShapeOutline; graphics.GenericOutline is one. */
public abstract class ShapeOutline extends graphics.Outline {
}
