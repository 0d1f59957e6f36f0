package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An immutable map keeping its entries in the order they were given (the immutable-map type the
 * media library uses): every change throws UnsupportedOperationException, null keys and values are
 * refused. {@link #copyOf} makes one from any map; a map that already is one is returned as it is.
 */
public abstract class ReadOnlyMap extends AbstractMap<Object, Object> {
    /** An empty map. */
    public static final ReadOnlyMap EMPTY = new ArrayReadOnlyMap(new LinkedHashMap<>());

    private final Map<Object, Object> entries;

    ReadOnlyMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** An immutable map of the entries of {@code map}, in its iteration order. */
    public static ReadOnlyMap copyOf(Map<?, ?> map) {
        if (map instanceof ReadOnlyMap) {
            return (ReadOnlyMap) map;
        }
        if (map.isEmpty()) {
            return ArrayReadOnlyMap.EMPTY;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            if (entry.getKey() == null || entry.getValue() == null) {
                throw new NullPointerException("null key or value in entry: " + entry.getKey() + "=" + entry.getValue());
            }
            copy.put(entry.getKey(), entry.getValue());
        }
        return new ArrayReadOnlyMap(copy);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return this.entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    @Override
    public int size() {
        return this.entries.size();
    }
}
