package layout;

/** Layout coordinates under the name layout.LayoutCoordinates (see {@link Coordinates}). */
public interface LayoutCoordinates extends Coordinates {
}
