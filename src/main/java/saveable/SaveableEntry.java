package saveable;

import L.StateRegistry;
import saver.StateSaver;

/**
 * The remembered part of rememberSaveable: the value, and while it is in the composition a
 * provider registered in the state registry under its key that saves it with its saver.
 */
public final class SaveableEntry implements runtime.Remembered {
    public Object value;
    private StateSaver saver;
    private StateRegistry registry;
    private String key;
    private StateRegistry.Entry entry;
    private boolean remembered;

    public SaveableEntry(StateSaver saver, StateRegistry registry, String key, Object value) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
    }

    /** Follows a new saver, registry or key; re-registers when the registry or key changed. */
    public void update(StateSaver saver, StateRegistry registry, String key) {
        this.saver = saver;
        if (registry != this.registry || !key.equals(this.key)) {
            unregister();
            this.registry = registry;
            this.key = key;
            if (remembered) {
                register();
            }
        }
    }

    private void register() {
        StateRegistry r = registry;
        if (r != null && entry == null) {
            entry = r.registerProvider(key, () -> saver.save(r, value));
        }
    }

    private void unregister() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
    }

    @Override
    public void onRemembered() {
        remembered = true;
        register();
    }

    @Override
    public void onForgotten() {
        remembered = false;
        unregister();
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
