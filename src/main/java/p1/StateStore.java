package p1;

import java.util.HashMap;
import java.util.Map;

/**
 * A store of named state values shared across the app (A1.InstanceHolder keeps the shared one).
 */
public class StateStore {
    public final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
