package uinode;

/**
 * Creates the UI nodes the composer emits (Compose's ComposeUiNode.Constructor) under the names
 * uinode.NodeFactory and nodes.NodeConstructor: each call gives a new node.Node (a layout.TreeNode).
 */
public final class NodeFactory implements nodes.NodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new node.Node();
    }
}
