package saveable;

/**
 * What a saver is given when it saves a value (Compose's SaverScope): whether a value can be kept
 * in saved instance state. Implemented by the state registries (L.StateRegistry).
 */
public interface SaverContext {
    boolean canBeSaved(Object value);
}
