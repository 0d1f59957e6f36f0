package i0;

/**
 * The UI node's companion (Compose's ComposeUiNode.Companion) under the name i0.UiNode: callers touch
 * it before reading the constructor and setters (see {@link NodeMembers}).
 */
public final class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode COMPANION = companion;

    private UiNode() {
    }
}
