package measure;

/**
 * The receiver of a layout's placement block (Compose's Placeable.PlacementScope) under the name
 * measure.LayoutReceiver; the project's placement scope (layout.Placement) is this type.
 */
public interface LayoutReceiver {
}
