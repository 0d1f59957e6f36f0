package nodes;

/**
 * Where a laid-out node is (Compose's LayoutCoordinates) under the name nodes.NodeCoordinates, as
 * an onGloballyPositioned block casts it; the project's coordinates (layout.LayoutCoordinates) are
 * this type.
 */
public interface NodeCoordinates extends layout.Coordinates {
}
