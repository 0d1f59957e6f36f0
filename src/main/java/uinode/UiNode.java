package uinode;

/**
 * The UI node's companion under the name uinode.UiNode: callers only touch it
 * (companion.getClass()) before reading the constructor and setters from {@link UiNodeSetters}.
 */
public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
