package node;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * An ordered set of UI nodes (Compose's depth-sorted set of nodes waiting for a pass): the order
 * is the comparator's (e.g. depth first), and a node is held once.
 */
public final class NodeSet extends TreeSet<Object> {
    public NodeSet(Comparator comparator) {
        super(comparator);
    }
}
