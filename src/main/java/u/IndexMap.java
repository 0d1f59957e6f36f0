package u;

/** A lazy list's key-to-index map (Compose's LazyLayoutKeyIndexMap), made from its intervals' key functions. */
public final class IndexMap {
    public final java.util.Map<Object, Integer> map = new java.util.HashMap<>();

    public IndexMap(v.IntervalList intervals) {
        int size = intervals.getSize();
        for (int index = 0; index < size; index++) {
            v.IntervalHolder holder = intervals.get(index);
            ListInterval interval = (ListInterval) holder.value;
            if (interval.key != null) {
                map.put(interval.key.invoke(Integer.valueOf(index - holder.startIndex)), Integer.valueOf(index));
            }
        }
    }

    /** The index of the item with {@code key}, -1 when none has it. */
    public int getIndex(Object key) {
        Integer index = map.get(key);
        return index == null ? -1 : index.intValue();
    }
}
