package layoutmodel;

/**
 * A node's coordinates (Compose's LayoutCoordinates) under the name layoutmodel.Coordinates; the project's
 * layout coordinates (layout.LayoutCoordinates, which every placed node layer is) are this type.
 * See {@link layout.Coordinates}.
 */
public interface Coordinates extends layout.Coordinates {
}
