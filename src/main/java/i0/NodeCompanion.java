package i0;

/** The UI node's constructor and property setters under the holder name i0.NodeCompanion (see {@link NodeMembers}). */
public final class NodeCompanion extends NodeMembers {
    private NodeCompanion() {
    }
}
