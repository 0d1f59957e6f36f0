package nodes;

/**
 * A node of the layout tree under the name LayoutElement (Compose's LayoutNode) as the host's
 * embedded-view step sees it: the key that maps an embedded view's holder to the node showing it
 * and back (see androidx.compose.ui.platform.AndroidViewsHandler).
 */
public interface LayoutElement {
}
