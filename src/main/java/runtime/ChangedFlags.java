package runtime;

/**
 * Holder runtime.ChangedFlags of runtime helpers the decompiled code calls by this name
 * (updateChangedFlags); each hands on to the runtime (runtime.Effects, runtime.StateFactory,
 * runtime.ComposerImpl).
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** Same as updateChangedFlags. */
    public static int update(int flags) {
        return runtime.Effects.updateChangedFlags(flags);
    }
}
