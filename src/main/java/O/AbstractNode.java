/*
 * Base node with previous and next links, an owner, a scope, a depth, an index and attached,
 * pending and dirty flags. Subclasses override the empty onUpdate, onDetach and onReset hooks.
 */
package O;

import node.NodeDelegate;
import node.NodeOwner;
import node.NodeScope;

public abstract class AbstractNode implements NodeDelegate {
    public boolean isAttached;
    public int index;
    public NodeOwner owner;
    public AbstractNode next;
    public boolean isPending;
    public AbstractNode previous;
    public NodeScope scope;
    public int depth;
    public boolean isDirty;
    public final AbstractNode self = this;

    public void onUpdate() {
    }

    /**
     * Requires isPending and a non-null scope, or throws IllegalStateException; isPending is
     * cleared only after onUpdate returns normally.
     */
    public final void runUpdate() {
        if (!this.isPending) {
            throw new IllegalStateException("Check failed.".toString());
        } else if (this.scope != null) {
            onUpdate();
            this.isPending = false;
        } else {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
