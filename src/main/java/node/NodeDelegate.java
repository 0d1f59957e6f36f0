package node;

/**
 * A modifier node (Compose's Modifier.Node as a DelegatableNode): O.AbstractNode is one. Nodes of
 * this project draw and measure through layout.TreeNode's modifier elements instead, so this
 * name only marks the type.
 */
public interface NodeDelegate {
}
