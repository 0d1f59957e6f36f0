package L;

/**
 * Keeps the saved state of content shown under different keys (Compose's SaveableStateHolder),
 * under the name L.shinei: content composed through {@link #SaveableStateProvider} saves its
 * rememberSaveable values when it leaves and gets them back when the same key is composed again.
 * Implemented by {@link StateHolder}.
 */
public interface shinei {
    /** Composes content (invoked as content(composer, changed)) with the saved state of key. */
    void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, Object composer, int changed);

    /** Drops the saved state of key. */
    void removeState(Object key);
}
