package i0;

/**
 * The UI node's constructor and property setters under the holder name i0.NodeUpdaters (see
 * {@link NodeMembers}).
 */
public final class NodeUpdaters extends NodeMembers {
    private NodeUpdaters() {
    }
}
