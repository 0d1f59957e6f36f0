package saveable;

import kotlin.jvm.functions.Function0;

import L.RegistryLocals;
import L.StateRegistry;
import runtime.ComposerImpl;
import runtime.Effects;
import saver.Savers;
import saver.StateSaver;

/**
 * Compose's rememberSaveable under the holder name saveable.SaveableFns: remembers the value
 * init makes (made again when one of inputs changes), first trying the value the state registry
 * restored under this place's key (through saver.restore), and while the call is in the
 * composition registers a provider that saves it (through saver.save). With no registry
 * provided it acts as remember.
 */
public final class SaveableFns {
    /** Group key of rememberSaveable. */
    public static final int KEY = 441892779;

    private SaveableFns() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0<?> init, Object composer, int changed) {
        ComposerImpl c = Effects.composer(composer);
        c.startReplaceableGroup(KEY);
        String key = Integer.toString(c.getCompoundKeyHash(), 36);
        StateRegistry registry = (StateRegistry) c.consume(RegistryLocals.LOCAL_REGISTRY);
        StateSaver s = saver != null ? saver : Savers.autoSaver;
        boolean inputsChanged = false;
        if (inputs != null) {
            for (Object input : inputs) {
                inputsChanged |= c.changed(input);
            }
        }
        Object slot = c.rememberedValue();
        SaveableEntry entry;
        if (inputsChanged || slot == ComposerImpl.EMPTY || !(slot instanceof SaveableEntry)) {
            Object value = null;
            if (registry != null) {
                Object restored = registry.consumeRestored(key);
                if (restored != null) {
                    value = s.restore(restored);
                }
            }
            if (value == null) {
                value = init.invoke();
            }
            entry = new SaveableEntry(s, registry, key, value);
            c.updateRememberedValue(entry);
        } else {
            entry = (SaveableEntry) slot;
        }
        entry.update(s, registry, key);
        c.endReplaceableGroup();
        return entry.value;
    }
}
