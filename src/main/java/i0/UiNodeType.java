package i0;

/**
 * The UI node's companion (Compose's ComposeUiNode.Companion) under the name i0.UiNodeType: callers touch
 * it before reading the constructor and setters (see {@link NodeMembers}).
 */
public final class UiNodeType {
    public static final UiNodeType COMPANION = new UiNodeType();

    private UiNodeType() {
    }
}
