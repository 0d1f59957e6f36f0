package node;

/** The UI node's companion under the name node.ComposeNodeInfo (see {@link UiNode}). */
public final class ComposeNodeInfo {
    public static final ComposeNodeInfo companion = new ComposeNodeInfo();

    private ComposeNodeInfo() {
    }
}
