package node;

/**
 * The UI node's companion under the name node.UiNode: the decompiled callers only touch it
 * (COMPANION.getClass()) before reading the constructor and setters from {@link NodeSetters}.
 */
public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
    public static final UiNode Companion = COMPANION;
    public static final UiNode DEFAULTS = COMPANION;
    public static final NodeFactory CONSTRUCTOR = NodeSetters.CONSTRUCTOR;

    private UiNode() {
    }
}
