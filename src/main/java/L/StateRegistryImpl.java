package L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The state registry (Compose's SaveableStateRegistryImpl): starts from the values restored for
 * each key, hands them out once, and on save collects the current value of every registered
 * provider. What can be saved is decided by canBeSaved (by default: null, strings, boxed
 * primitives, Serializable and Parcelable values, and lists of those).
 */
public class StateRegistryImpl implements StateRegistry {
    private final HashMap<String, List<Object>> restored;
    private final LinkedHashMap<String, List<Function0<?>>> providers = new LinkedHashMap<>();
    private final Function1<Object, Boolean> canBeSaved;

    public StateRegistryImpl(Map<String, List<Object>> restored, Function1<Object, Boolean> canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    public StateRegistryImpl(Map<String, List<Object>> restored) {
        this(restored, null);
    }

    @Override
    public boolean canBeSaved(Object value) {
        if (canBeSaved != null) {
            return Boolean.TRUE.equals(canBeSaved.invoke(value));
        }
        return isSavable(value);
    }

    /** The default check: values a Bundle can keep. */
    public static boolean isSavable(Object value) {
        if (value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle || value instanceof android.util.Size) {
            if (value instanceof List) {
                for (Object item : (List<?>) value) {
                    if (!isSavable(item)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public Object consumeRestored(String key) {
        synchronized (restored) {
            List<Object> list = restored.get(key);
            if (list == null || list.isEmpty()) {
                return null;
            }
            Object value = list.remove(0);
            if (list.isEmpty()) {
                restored.remove(key);
            }
            return value;
        }
    }

    @Override
    public Entry registerProvider(String key, Function0<?> provider) {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        synchronized (providers) {
            providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        }
        return () -> {
            synchronized (providers) {
                List<Function0<?>> list = providers.get(key);
                if (list != null) {
                    list.remove(provider);
                    if (list.isEmpty()) {
                        providers.remove(key);
                    }
                }
            }
        };
    }

    @Override
    public Map<String, List<Object>> performSave() {
        HashMap<String, List<Object>> map;
        synchronized (restored) {
            map = new HashMap<>();
            for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
                map.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
        synchronized (providers) {
            for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
                ArrayList<Object> values = new ArrayList<>();
                for (Function0<?> provider : e.getValue()) {
                    Object value = provider.invoke();
                    if (!canBeSaved(value)) {
                        throw new IllegalArgumentException("item can't be saved");
                    }
                    values.add(value);
                }
                boolean allNull = true;
                for (Object v : values) {
                    allNull &= v == null;
                }
                if (!allNull) {
                    map.put(e.getKey(), values);
                }
            }
        }
        return map;
    }
}
