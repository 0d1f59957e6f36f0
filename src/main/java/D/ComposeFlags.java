package D;

/**
 * Holder D.ComposeFlags of runtime helpers the decompiled code calls by this name
 * (updateChangedFlags); each hands on to the runtime (runtime.Effects, runtime.StateFactory,
 * runtime.ComposerImpl).
 */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** Same as updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return runtime.Effects.updateChangedFlags(flags);
    }
}
