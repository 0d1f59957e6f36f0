package node;

/** The UI node's companion under the name node.SemanticsKeys (see {@link UiNode}). */
public final class SemanticsKeys {
    public static final SemanticsKeys Companion = new SemanticsKeys();

    private SemanticsKeys() {
    }
}
