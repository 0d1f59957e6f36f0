package i0;

/**
 * The host a UI tree is attached to (Compose's Owner) under the name i0.Owner. The project's
 * owner interface (layout.Owner, which the host view androidx.compose.ui.platform.AndroidComposeView
 * implements) extends this one, so a node's owner can be held under this name.
 */
public interface Owner {
}
