package uinode;

/**
 * The UI node's companion under the name uinode.ComposeUiNode: callers only touch it
 * (COMPANION.getClass()) before reading the constructor and setters from {@link NodeOps}.
 */
public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
