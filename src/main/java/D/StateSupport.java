package D;

/**
 * Holder D.StateSupport of runtime helpers the decompiled code calls by this name (Updater.set,
 * mutableStateOf); each hands on to the runtime (runtime.Effects, runtime.StateFactory,
 * runtime.ComposerImpl).
 */
public final class StateSupport {
    private StateSupport() {
    }

    /** The composer an updater is made over (the updater's constructor step); returns it. */
    public static Object checkComposer(Object composer) {
        return composer;
    }

    /** Updater.set: sets value on the current node through block when inserting or changed. */
    public static void applyUpdate(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.set(composer, value, block);
    }

    /** Same as mutableStateOf. */
    public static runtime.MutableStateImpl createState(Object value, runtime.MutationPolicy policy) {
        return runtime.StateFactory.mutableStateOf(value, policy);
    }
}
