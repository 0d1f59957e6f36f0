package D;

/**
 * Holder D.Composables of runtime helpers the decompiled code calls by this name (the error for
 * an applier of the wrong type, LaunchedEffect, Updater.set, updateChangedFlags); each hands on
 * to the runtime (runtime.Effects, runtime.StateFactory, runtime.ComposerImpl).
 */
public final class Composables {
    private Composables() {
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

    /** Updater.set: sets value on the current node through block when inserting or changed. */
    public static void setNodeValue(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.set(composer, value, block);
    }

    /** Same as updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return runtime.Effects.updateChangedFlags(flags);
    }
}
