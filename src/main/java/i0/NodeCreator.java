package i0;

/**
 * The node layer's constructor (node.NodeFactory: each call a new layout node) under the name
 * {@link crimson}.
 */
public final class NodeCreator extends kotlin.jvm.internal.Lambda<Object> implements crimson, NodeFactory, NodeConstructor, ValueProvider {
    public static final NodeCreator INSTANCE = new NodeCreator();

    private NodeCreator() {
        super(0);
    }

    @Override
    public Object invoke() {
        return node.NodeFactory.INSTANCE.invoke();
    }
}
