package runtime;

/**
 * Holder runtime.ComposeErrors of runtime helpers the decompiled code calls by this name
 * (composeRuntimeError); each hands on to the runtime (runtime.Effects, runtime.StateFactory,
 * runtime.ComposerImpl).
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** ComposeRuntimeError (always throws). */
    public static void composeRuntimeError() {
        throw new IllegalStateException("Compose Runtime internal error");
    }
}
