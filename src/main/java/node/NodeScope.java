package node;

/** The coroutine and invalidation scope a modifier node (O.AbstractNode) updates in. */
public interface NodeScope {
    /** Asks the host to draw the node again. */
    void invalidateDraw();

    /** Asks the host to measure the node again. */
    void invalidateMeasure();
}
