package node;

/**
 * Creates the UI nodes the composer emits (Compose's ComposeUiNode.Constructor): each call gives a
 * new {@link Node} (a layout.TreeNode). Passed to the composer's createNode.
 */
public final class NodeFactory implements NodeConstructor {
    public static final NodeFactory INSTANCE = new NodeFactory();

    @Override
    public Object invoke() {
        return new Node();
    }
}
