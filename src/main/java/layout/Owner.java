package layout;

/**
 * What a tree of layout nodes is attached to (Compose's Owner): the host view. Nodes tell it when
 * the tree needs measuring again or drawing again. It is also i0.Owner, the other name.
 */
public interface Owner extends i0.Owner {
    /** The tree's structure, a modifier or a measure policy changed: measure and lay out again. */
    void onRequestMeasure(TreeNode node);

    /** Only what is drawn changed. */
    void onRequestDraw(TreeNode node);

    default void onAttach(TreeNode node) {
    }

    default void onDetach(TreeNode node) {
    }

    /** The context the host runs in (for nodes that need resources), or null. */
    default android.content.Context getOwnerContext() {
        return null;
    }
}
