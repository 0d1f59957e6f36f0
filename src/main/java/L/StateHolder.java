package L;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.Effects;

/**
 * The saveable state holder (Compose's SaveableStateHolderImpl): for each key whose content is in
 * the composition it provides a child state registry (restored from the state saved for that key)
 * and, when that content leaves, saves the registry's values under the key. {@link #parentRegistry}
 * is the registry the holder itself is saved in (set by the caller on each composition); {@link #SAVER}
 * saves the whole holder as a map of key to saved state.
 */
public class StateHolder implements shinei {
    /** Group key of SaveableStateProvider. */
    public static final int PROVIDER_KEY = 207;

    /** Saves a holder as its map of saved states, and makes one back from such a map. */
    public static final saver.StateSaver SAVER = new saver.StateSaver(
            (Function2<Object, Object, Object>) (context, holder) -> ((StateHolder) holder).saveAll(),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new StateHolder(castMap(saved)));

    /** The registry this holder is saved in, or null. */
    public StateRegistry parentRegistry;
    private final Map<Object, Map<String, List<Object>>> savedStates;
    private final LinkedHashMap<Object, RegistryHolder> registryHolders = new LinkedHashMap<>();

    public StateHolder(Map<Object, Map<String, List<Object>>> savedStates) {
        this.savedStates = savedStates == null ? new HashMap<>() : new HashMap<>(savedStates);
    }

    public StateHolder() {
        this(null);
    }

    @SuppressWarnings("unchecked")
    private static Map<Object, Map<String, List<Object>>> castMap(Object saved) {
        return saved instanceof Map ? (Map<Object, Map<String, List<Object>>>) saved : null;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Object composer, int changed) {
        ComposerImpl c = Effects.composer(composer);
        c.startReusableGroup(PROVIDER_KEY, key);
        c.startReplaceableGroup(-1198538093);
        Object slot = c.rememberedValue();
        RegistryHolder holder;
        if (slot == ComposerImpl.EMPTY || !(slot instanceof RegistryHolder)) {
            StateRegistry parent = parentRegistry;
            if (parent != null && !parent.canBeSaved(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
            }
            holder = new RegistryHolder(key);
            c.updateRememberedValue(holder);
        } else {
            holder = (RegistryHolder) slot;
        }
        c.endReplaceableGroup();
        c.startProviders(new D.d_2[] {new D.d_2(RegistryLocals.LOCAL_REGISTRY, holder.registry, true)});
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
        c.endReusableGroup();
    }

    @Override
    public void removeState(Object key) {
        RegistryHolder holder = registryHolders.get(key);
        if (holder != null) {
            holder.shouldSave = false;
        } else {
            savedStates.remove(key);
        }
    }

    /** The saved state of every key, including the content in the composition now (null when empty). */
    public Map<Object, Map<String, List<Object>>> saveAll() {
        HashMap<Object, Map<String, List<Object>>> map = new HashMap<>(savedStates);
        for (RegistryHolder holder : registryHolders.values()) {
            holder.saveTo(map);
        }
        return map.isEmpty() ? null : map;
    }

    /** The child registry of one key, remembered where that key's content is composed. */
    private final class RegistryHolder implements runtime.Remembered {
        final Object key;
        final StateRegistryImpl registry;
        boolean shouldSave = true;

        RegistryHolder(Object key) {
            this.key = key;
            this.registry = new StateRegistryImpl(savedStates.get(key), value -> {
                StateRegistry parent = parentRegistry;
                return parent == null || parent.canBeSaved(value);
            });
        }

        void saveTo(Map<Object, Map<String, List<Object>>> map) {
            if (shouldSave) {
                Map<String, List<Object>> saved = registry.performSave();
                if (saved.isEmpty()) {
                    map.remove(key);
                } else {
                    map.put(key, saved);
                }
            }
        }

        @Override
        public void onRemembered() {
            savedStates.remove(key);
            registryHolders.put(key, this);
        }

        @Override
        public void onForgotten() {
            if (registryHolders.get(key) == this) {
                registryHolders.remove(key);
            }
            saveTo(savedStates);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
