package runtime;

/**
 * Holder runtime.States of runtime helpers the decompiled code calls by this name
 * (mutableStateOf); each hands on to the runtime (runtime.Effects, runtime.StateFactory,
 * runtime.ComposerImpl).
 */
public final class States {
    private States() {
    }

    /** Same as mutableStateOf. */
    public static runtime.MutableStateImpl mutableOf(Object value, runtime.MutationPolicy policy) {
        return runtime.StateFactory.mutableStateOf(value, policy);
    }
}
