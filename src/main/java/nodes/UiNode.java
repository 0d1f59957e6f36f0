package nodes;

/**
 * The UI node's companion under the name nodes.UiNode: callers only touch it
 * (Companion.getClass()) before reading the constructor from {@link NodeFactories}.
 */
public final class UiNode {
    public static final UiNode Companion = new UiNode();

    private UiNode() {
    }
}
