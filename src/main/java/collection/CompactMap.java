package collection;

/**
 * AndroidX's array map (a memory-saving {@link java.util.Map}) under the name
 * collection.CompactMap; it is {@link androidx.collection.ArrayMap}.
 */
public class CompactMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public CompactMap() {
        super();
    }

    public CompactMap(int capacity) {
        super(capacity);
    }
}
