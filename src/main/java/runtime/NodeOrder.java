package runtime;

import java.util.Comparator;

/**
 * Orders UI nodes for the sets that keep nodes waiting to be measured or laid out (Compose's
 * DepthSortedSet comparator): kind 1 puts shallower nodes (layout.TreeNode.depth) first, and
 * nodes at one depth by identity hash, so each node has one place.
 */
public final class NodeOrder implements Comparator<Object> {
    public final int kind;

    public NodeOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        layout.TreeNode l = (layout.TreeNode) a;
        layout.TreeNode r = (layout.TreeNode) b;
        int byDepth = Integer.compare(l.depth, r.depth);
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(l), System.identityHashCode(r));
    }
}
