package D;

/**
 * Holder D.speedwagon of runtime helpers the decompiled code calls by this name
 * (updateChangedFlags, Updater.set, the error for an applier of the wrong type, mutableStateOf,
 * LaunchedEffect, CompositionLocalProvider); each hands on to the runtime (runtime.Effects,
 * runtime.StateFactory, runtime.ComposerImpl).
 */
public final class speedwagon {
    private speedwagon() {
    }

    /** Same as updateChangedFlags. */
    public static int golden(int flags) {
        return runtime.Effects.updateChangedFlags(flags);
    }

    /** Updater.set: sets value on the current node through block when inserting or changed. */
    public static void heaven(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.set(composer, value, block);
    }

    /** The error for an applier of the wrong type (always throws). */
    public static void overdrive() {
        runtime.Effects.invalidApplier();
    }

    /** Same as mutableStateOf. */
    public static runtime.MutableStateImpl magicians(Object value, runtime.MutationPolicy policy) {
        return runtime.StateFactory.mutableStateOf(value, policy);
    }

    /** Same as LaunchedEffect. */
    public static void kono(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        runtime.Effects.launchedEffect(key, block, composer);
    }


    /** Same as LaunchedEffect with two keys. */
    public static void kono(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        runtime.Effects.launchedEffect(key1, key2, block, composer);
    }

    /** Same as CompositionLocalProvider. */
    public static void oraoraora(D.d_2[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        runtime.Effects.provideLocals(values, content, composer, changed);
    }

    /** Same as LaunchedEffect, in the composer composing now (the decompiled call without its composer). */
    public static void kono(Object key, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.launchedEffect(key, block, runtime.ComposerImpl.current());
    }
}
