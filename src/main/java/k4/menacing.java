package k4;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holder k4.menacing: cmoon is mapOf(pairs): a map of each pair's first to its second, in order (a later pair wins a repeated key). */
public final class menacing {
    private menacing() {
    }

    public static Map<Object, Object> cmoon(j4.shinei... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(pairs.length * 2);
        for (j4.shinei pair : pairs) {
            map.put(pair.za, pair.hando);
        }
        return map;
    }
}
