package runtime;

/**
 * Holder runtime.ComposeOps of runtime helpers the decompiled code calls by this name (the
 * error for an applier of the wrong type, Updater.set, updateChangedFlags); each hands on to
 * the runtime (runtime.Effects, runtime.StateFactory, runtime.ComposerImpl).
 */
public final class ComposeOps {
    private ComposeOps() {
    }

    /** The error for an applier of the wrong type (always throws). */
    public static void invalidApplier() {
        runtime.Effects.invalidApplier();
    }

    /** Updater.set: sets value on the current node through block when inserting or changed. */
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.set(composer, value, block);
    }

    /** Same as updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return runtime.Effects.updateChangedFlags(flags);
    }

    /** Same as updateChangedFlags. */
    public static int updateFlags(int flags) {
        return runtime.Effects.updateChangedFlags(flags);
    }

    /** Updater.set: sets value on the current node through block when inserting or changed. */
    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.set(composer, value, block);
    }
}
