package nodes;

/** The UI node constructor (Compose's ComposeUiNode.Constructor) under the holder name nodes.NodeFactories. */
public final class NodeFactories {
    private NodeFactories() {
    }

    /** Makes a new node.Node each time the composer calls it. */
    public static NodeConstructor constructor() {
        return uinode.NodeFactory.INSTANCE;
    }
}
