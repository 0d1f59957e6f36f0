package runtime;

/**
 * Holder runtime.ComposerUtils of runtime helpers the decompiled code calls by this name (the
 * error for an applier of the wrong type, mutableStateOf, Updater.set); each hands on to the
 * runtime (runtime.Effects, runtime.StateFactory, runtime.ComposerImpl).
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** The error for an applier of the wrong type (always throws). */
    public static void invalidApplier() {
        runtime.Effects.invalidApplier();
    }

    /** Same as mutableStateOf. */
    public static runtime.MutableStateImpl mutableStateOf(Object value, runtime.MutationPolicy policy) {
        return runtime.StateFactory.mutableStateOf(value, policy);
    }

    /** Updater.set: sets value on the current node through block when inserting or changed. */
    public static void update(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.set(composer, value, block);
    }
}
