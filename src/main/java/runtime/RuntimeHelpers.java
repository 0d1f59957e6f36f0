package runtime;

/**
 * Holder runtime.RuntimeHelpers of runtime helpers the decompiled code calls by this name
 * (composeRuntimeError, compositionLocalOf, the error for an applier of the wrong type,
 * LaunchedEffect, updateChangedFlags, mutableStateOf, CompositionLocalProvider, Updater.set);
 * each hands on to the runtime (runtime.Effects, runtime.StateFactory, runtime.ComposerImpl).
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** ComposeRuntimeError (always throws). */
    public static void composeRuntimeError(String message) {
        runtime.Effects.composeRuntimeError(message);
    }

    /** Same as compositionLocalOf. */
    public static runtime.StaticLocal createLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        return new runtime.StaticLocal(defaultFactory);
    }

    /** The error for an applier of the wrong type (always throws). */
    public static void invalidApplier() {
        runtime.Effects.invalidApplier();
    }

    /** Same as LaunchedEffect. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        runtime.Effects.launchedEffect(key, block, composer);
    }


    /** Same as LaunchedEffect with two keys. */
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        runtime.Effects.launchedEffect(key1, key2, block, composer);
    }

    /** Same as updateChangedFlags. */
    public static int mergeChangedFlags(int flags) {
        return runtime.Effects.updateChangedFlags(flags);
    }

    /** Same as mutableStateOf. */
    public static runtime.MutableStateImpl mutableStateOf(Object value, runtime.MutationPolicy policy) {
        return runtime.StateFactory.mutableStateOf(value, policy);
    }

    /** Same as CompositionLocalProvider. */
    public static void provideLocals(D.d_2[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        runtime.Effects.provideLocals(values, content, composer, changed);
    }

    /** Updater.set: sets value on the current node through block when inserting or changed. */
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.set(composer, value, block);
    }

    /** Same as updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return runtime.Effects.updateChangedFlags(flags);
    }

    /** Updater.set: sets value on the current node through block when inserting or changed. */
    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.set(composer, value, block);
    }
}
