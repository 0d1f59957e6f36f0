package collect;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The usual immutable map (the library's regular immutable map); {@link #EMPTY} is the shared empty
 * one.
 */
public final class ArrayReadOnlyMap extends ReadOnlyMap {
    /** The shared empty map. */
    public static final ArrayReadOnlyMap EMPTY = new ArrayReadOnlyMap(new LinkedHashMap<>());

    ArrayReadOnlyMap(Map<Object, Object> entries) {
        super(entries);
    }
}
