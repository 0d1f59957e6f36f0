package layout;

/**
 * Layout coordinates under the name layout.LayoutCoordinates (see {@link Coordinates}); it is
 * also layoutmodel.Coordinates and g0.Coordinates, the other names callers cast to.
 */
public interface LayoutCoordinates extends Coordinates, layoutmodel.Coordinates, g0.Coordinates, nodes.NodeCoordinates {
}
