package runtime;

import java.util.ArrayList;
import java.util.Map;

/**
 * One group of the composition tree kept by {@link ComposerImpl}: its key (and optional data key),
 * the slots remembered in it, its child groups in call order, and for node groups the node the
 * applier built. A restart group also holds its {@link RestartScope}; a provider group holds the
 * composition locals it provides.
 */
public final class Group {
    public final int key;
    public final Object dataKey;
    public Group parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Group> children = new ArrayList<>();
    /** True for a node group (started by startNode / startReusableNode). */
    public boolean isNode;
    /** The node of a node group, once created. */
    public Object node;
    /** The restart scope of a restart group, or null. */
    public RestartScope scope;
    /** The composition locals visible inside this group when it provides some, or null. */
    public Map<CompositionLocal, MutableStateImpl> locals;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    /** How many nodes this group puts into the nearest node above it. */
    public int nodeCount() {
        if (isNode) {
            return 1;
        }
        int count = 0;
        for (int i = 0; i < children.size(); i++) {
            count += children.get(i).nodeCount();
        }
        return count;
    }

    /** True when {@code ancestor} is this group or one of its parents. */
    public boolean isInside(Group ancestor) {
        for (Group g = this; g != null; g = g.parent) {
            if (g == ancestor) {
                return true;
            }
        }
        return false;
    }
}
