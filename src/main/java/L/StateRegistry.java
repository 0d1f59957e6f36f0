package L;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Where rememberSaveable values are saved to and restored from (Compose's SaveableStateRegistry):
 * values restored from saved state by key, providers that give the current value of each key when
 * the state is saved, and the check of what can be saved. Provided to the composition through
 * {@link RegistryLocals#LOCAL_REGISTRY}; the implementation is {@link StateRegistryImpl}.
 */
public interface StateRegistry extends saveable.SaverContext {
    /** The value restored for key, taken out of the registry (null when none is left). */
    Object consumeRestored(String key);

    /** Registers provider as a source of the value saved under key; unregister with the returned entry. */
    Entry registerProvider(String key, Function0<?> provider);

    /** The values of every registered provider, with the restored values not yet consumed. */
    Map<String, List<Object>> performSave();

    /** A registered provider. */
    interface Entry {
        void unregister();
    }
}
