package n;

/**
 * AndroidX's array map (a memory-saving {@link java.util.Map}) under the name n.kono; it is
 * {@link androidx.collection.ArrayMap}.
 */
public class kono<K, V> extends androidx.collection.ArrayMap<K, V> {
    public kono() {
        super();
    }

    public kono(int capacity) {
        super(capacity);
    }
}
