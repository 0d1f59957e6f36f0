package u;

/**
 * One state of a lazy list's content: its intervals (the {@code item}/{@code items} calls), the
 * key-to-index map made from them and the indexes of its sticky headers.
 */
public final class ProviderSnapshot {
    public final v.IntervalList intervals;
    public final IndexMap indexMap;
    public final java.util.List indexes;

    public ProviderSnapshot(v.IntervalList intervals, java.util.List indexes) {
        this.intervals = intervals;
        this.indexMap = new IndexMap(intervals);
        this.indexes = indexes;
    }
}
