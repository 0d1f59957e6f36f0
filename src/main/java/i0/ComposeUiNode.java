package i0;

/**
 * The UI node's companion (Compose's ComposeUiNode.Companion) under the name i0.ComposeUiNode: callers touch
 * it before reading the constructor and setters (see {@link NodeMembers}).
 */
public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
