package runtime;

/**
 * Builds and edits the node tree for the composer (Compose's Applier). The composer moves it down
 * into a node before touching that node's children and up again after; indices are positions
 * among the children of the current node. The other applier names of the code (D.zawarudo,
 * D.NodeApplier, D.Applier, runtime.NodeApplier) are super-interfaces, so an applier is each of them.
 */
public interface Applier extends D.zawarudo, D.NodeApplier, D.Applier, NodeApplier {
    /** The node whose children the next operations edit. */
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object instance);

    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    /** Drops every child of the root and goes back to the root. */
    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
