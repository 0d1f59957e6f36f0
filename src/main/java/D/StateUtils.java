package D;

/**
 * Holder D.StateUtils of runtime helpers the decompiled code calls by this name
 * (rememberUpdatedState); each hands on to the runtime (runtime.Effects, runtime.StateFactory,
 * runtime.ComposerImpl).
 */
public final class StateUtils {
    private StateUtils() {
    }

    /** Same as rememberUpdatedState. */
    public static runtime.MutableStateImpl rememberUpdatedState(Object value, Object composer) {
        return runtime.Effects.rememberUpdatedState(value, composer);
    }
}
