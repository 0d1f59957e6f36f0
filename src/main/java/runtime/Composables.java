package runtime;

/**
 * Holder runtime.Composables of runtime helpers the decompiled code calls by this name (the
 * error for an applier of the wrong type, LaunchedEffect, mutableStateOf, Updater.set,
 * updateChangedFlags); each hands on to the runtime (runtime.Effects, runtime.StateFactory,
 * runtime.ComposerImpl).
 */
public final class Composables {
    private Composables() {
    }

    /** The error for an applier of the wrong type (always throws). */
    public static void invalidApplier() {
        runtime.Effects.invalidApplier();
    }

    /** Same as LaunchedEffect. */
    public static void launchEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        runtime.Effects.launchedEffect(key, block, composer);
    }


    /** Same as LaunchedEffect with two keys. */
    public static void launchEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        runtime.Effects.launchedEffect(key1, key2, block, composer);
    }

    /** Same as mutableStateOf. */
    public static runtime.MutableStateImpl mutableState(Object value, runtime.MutationPolicy policy) {
        return runtime.StateFactory.mutableStateOf(value, policy);
    }

    /** Same as mutableStateOf. */
    public static runtime.MutableStateImpl mutableStateOf(Object value, runtime.MutationPolicy policy) {
        return runtime.StateFactory.mutableStateOf(value, policy);
    }

    /** Updater.set: sets value on the current node through block when inserting or changed. */
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.set(composer, value, block);
    }

    /** Updater.set: sets value on the current node through block when inserting or changed. */
    public static void update(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.set(composer, value, block);
    }

    /** Same as updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return runtime.Effects.updateChangedFlags(flags);
    }
}
