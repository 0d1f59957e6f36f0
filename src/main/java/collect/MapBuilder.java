package collect;

import java.util.LinkedHashMap;

/**
 * Builds a {@link ReadOnlyMap} entry by entry (the immutable map's builder): {@link #build} keeps
 * the order of {@link #put}; a key put twice makes build throw IllegalArgumentException.
 */
public final class MapBuilder {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    private Object duplicateKey;
    private boolean duplicate;

    public MapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in entry: " + key + "=" + value);
        }
        if (this.entries.containsKey(key) && !this.duplicate) {
            this.duplicate = true;
            this.duplicateKey = key;
        }
        this.entries.put(key, value);
        return this;
    }

    public ReadOnlyMap build() {
        if (this.duplicate) {
            throw new IllegalArgumentException("Multiple entries with same key: " + this.duplicateKey);
        }
        return this.entries.isEmpty() ? ArrayReadOnlyMap.EMPTY : new ArrayReadOnlyMap(new LinkedHashMap<>(this.entries));
    }
}
