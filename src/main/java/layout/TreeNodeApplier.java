/*
 * Applies tree edits from BaseApplier to TreeNode objects. Inserts, removals and moves go to the
 * current node, while the begin and end notifications go to the root. Every node argument is cast
 * to TreeNode, so other types throw ClassCastException.
 */
package layout;

import androidx.compose.ui.platform.AndroidComposeView;

import applier.BaseApplier;

public final class TreeNodeApplier extends BaseApplier {

    public TreeNodeApplier(Object root) {
        super(root);
    }

    /**
     * Only this overload checks that the root is non-null; the Object overload passes the root
     * straight to BaseApplier.
     */
    public TreeNodeApplier(TreeNode root) {
        super(root);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(root, "root");
    }

    @Override
    public final void move(int siraround, int disappear, int count) {
        ((TreeNode) current).move(siraround, disappear, count);
    }

    @Override
    public final void onEndChanges() {
        ((TreeNode) root).onEndChanges();
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        // The cast runs before the null check, so a wrong type fails before the null test.
        TreeNode node = (TreeNode) instance;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "instance");
        ((TreeNode) current).insertAt(index, node);
    }

    @Override
    public final void remove(int from, int to) {
        ((TreeNode) current).removeAt(from, to);
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((TreeNode) instance, "instance");
    }

    @Override
    public final void onBeginChanges() {
        // The owner is told about changes only when the root is attached to one, and it is then
        // cast to AndroidComposeView.
        Owner owner = ((TreeNode) root).owner;
        if (owner != null) {
            ((AndroidComposeView) owner).kira();
        }
    }
}
