package i0;

/**
 * The UI node's constructor and property setters under the holder name i0.NodeSetters (see
 * {@link NodeMembers}).
 */
public final class NodeSetters extends NodeMembers {
    private NodeSetters() {
    }
}
