package runtime;

/**
 * Holder runtime.ComposerHelpers of runtime helpers the decompiled code calls by this name (the
 * error for an applier of the wrong type, Updater.set); each hands on to the runtime
 * (runtime.Effects, runtime.StateFactory, runtime.ComposerImpl).
 */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** The error for an applier of the wrong type (always throws). */
    public static void failInvalidApplier() {
        runtime.Effects.invalidApplier();
    }

    /** Updater.set: sets value on the current node through block when inserting or changed. */
    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.set(composer, value, block);
    }
}
