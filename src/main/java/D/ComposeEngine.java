package D;

import java.util.Collections;
import java.util.List;

/**
 * The composer under the name D.ComposeEngine: a superclass of runtime.ComposerImpl (the one
 * implementation), adding the names its callers use: updateSlot, startMovable, read, and the
 * fields of the movable-content code (insertingDefaults, nodeCount, pendingGroups, reader). This
 * runtime keeps no list of pending groups, so pendingGroups is always empty and the reader only
 * skips whole groups.
 */
public abstract class ComposeEngine extends D.SlotComposerImpl {
    /** True while the current group is new (the same as inserting). */
    public boolean insertingDefaults;
    /** Nodes counted by callers that skip groups through {@link #reader}. */
    public int nodeCount;
    /** Always empty: groups are matched as they start, none wait. */
    public final List<Object> pendingGroups = Collections.emptyList();
    /** Skips groups of this composer. */
    public final SlotReader reader;

    protected ComposeEngine() {
        reader = new SlotReader(this);
    }

    /** Skips the next child group as it is and returns how many nodes it holds. */
    public abstract int skipGroupCountingNodes();

    /** Same as updateValue. */
    public void updateSlot(Object value) {
        updateValue(value);
    }

    /** Same as startMovableGroup. */
    public void startMovable(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** Same as consume. */
    public Object read(runtime.CompositionLocal local) {
        return consume(local);
    }

    /** Not supported: only reached with pending groups, which this runtime never has. */
    public void enterGroup(Object key, int intKey, Object data) {
        throw new UnsupportedOperationException("This runtime keeps no pending groups");
    }

    /** Not supported: only reached with pending groups, which this runtime never has. */
    public void exitGroup(Object key, int intKey, Object data) {
        throw new UnsupportedOperationException("This runtime keeps no pending groups");
    }

    /** Not supported: only reached with pending groups, which this runtime never has. */
    public void startKeyedGroup(Object key, Object data) {
        throw new UnsupportedOperationException("This runtime keeps no pending groups");
    }

    /** Not supported: only reached with pending groups, which this runtime never has. */
    public void recomposeGroup() {
        throw new UnsupportedOperationException("This runtime keeps no pending groups");
    }
}
