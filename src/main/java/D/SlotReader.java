package D;

/**
 * Reads the groups of a composer for the movable-content code (Compose's SlotReader). This
 * runtime keeps its groups as a tree, not in arrays, so only {@link #skipAndCount()} works; the
 * array view (groups, current, end, keyAt...) is only used with pending groups, which the runtime
 * never has, and is empty.
 */
public final class SlotReader {
    private final ComposeEngine engine;
    /** Empty: the groups are not kept in an array. */
    public final int[] groups = new int[0];
    public int current;
    public int end;

    SlotReader(ComposeEngine engine) {
        this.engine = engine;
    }

    /** Skips the next group of the composer as it is and returns how many nodes it holds. */
    public int skipAndCount() {
        return engine.skipGroupCountingNodes();
    }

    /** Not supported: the groups are not kept in an array. */
    public int groupKey() {
        throw new UnsupportedOperationException("Groups are not kept in an array");
    }

    /** Not supported: the groups are not kept in an array. */
    public Object keyAt(int[] groups, int index) {
        throw new UnsupportedOperationException("Groups are not kept in an array");
    }

    /** Not supported: the groups are not kept in an array. */
    public Object groupData() {
        throw new UnsupportedOperationException("Groups are not kept in an array");
    }

    /** Skips the next group of the composer as it is. */
    public void skipGroup() {
        engine.skipGroupCountingNodes();
    }
}
