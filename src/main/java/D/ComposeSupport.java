package D;

/**
 * Holder D.ComposeSupport of runtime helpers the decompiled code calls by this name (the error
 * for an applier of the wrong type, compositionLocalOf, CompositionLocalProvider, Updater.set,
 * updateChangedFlags); each hands on to the runtime (runtime.Effects, runtime.StateFactory,
 * runtime.ComposerImpl).
 */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** A mutable state holding value (mutableStateOf with structural equality). */
    public static runtime.MutableStateImpl toState(Object value) {
        return runtime.StateFactory.mutableStateOf(value);
    }

    /** The error for an applier of the wrong type (always throws). */
    public static void invalidApplier() {
        runtime.Effects.invalidApplier();
    }

    /** Same as compositionLocalOf. */
    public static runtime.StaticLocal localOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new runtime.StaticLocal(defaultFactory);
    }

    /** Same as CompositionLocalProvider. */
    public static void provideLocals(D.d_2[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        runtime.Effects.provideLocals(values, content, composer, changed);
    }

    /** The error for an applier of the wrong type (always throws). */
    public static void reportInvalidApplier() {
        runtime.Effects.invalidApplier();
    }

    /** Updater.set: sets value on the current node through block when inserting or changed. */
    public static void setNodeValue(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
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
}
