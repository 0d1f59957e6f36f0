package runtime;

/**
 * Holder runtime.Updater of runtime helpers the decompiled code calls by this name
 * (Updater.set, the error for a node outside a composer); each hands on to the runtime
 * (runtime.Effects, runtime.StateFactory, runtime.ComposerImpl).
 */
public final class Updater {
    private Updater() {
    }

    /** Updater.set: sets value on the current node through block when inserting or changed. */
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.set(composer, value, block);
    }

    /** The error for a node outside a composer (always throws). */
    public static void throwNoComposer() {
        throw new IllegalStateException("Invalid applier: no composer node here");
    }
}
