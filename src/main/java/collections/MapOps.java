package collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's mapOf(vararg pairs) under the name collections.MapOps: an ordered map of the pairs. */
public final class MapOps {
    private MapOps() {
    }

    public static Map mapOf(core.Pair[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (core.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
