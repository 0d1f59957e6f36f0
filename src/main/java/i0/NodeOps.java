package i0;

/**
 * The UI node's constructor and property setters under the holder name i0.NodeOps (see
 * {@link NodeMembers}).
 */
public final class NodeOps extends NodeMembers {
    private NodeOps() {
    }
}
