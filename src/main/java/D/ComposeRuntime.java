package D;

/**
 * Holder D.ComposeRuntime of runtime helpers the decompiled code calls by this name
 * (derivedStateOf, rememberUpdatedState, mutableStateOf, LaunchedEffect with several keys);
 * each hands on to the runtime (runtime.Effects, runtime.StateFactory, runtime.ComposerImpl).
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** The data key of movable content groups. */
    public static final KeyObject movableKey = new KeyObject("movableContent");

    /** Invokes content (a composable of composer and changed flags) with the composer. */
    public static void invokeContent(Object composer, kotlin.jvm.functions.Function2 content) {
        content.invoke(runtime.Effects.composer(composer), 1);
    }

    /** Not supported: the groups are not kept in an array (see D.SlotReader). */
    public static Object auxAt(int[] groups, int index) {
        throw new UnsupportedOperationException("Groups are not kept in an array");
    }

    /** Same as derivedStateOf. */
    public static runtime.DerivedStateImpl derive(kotlin.jvm.functions.Function0 calculation) {
        return runtime.StateFactory.derivedStateOf(calculation);
    }

    /** Same as rememberUpdatedState. */
    public static runtime.MutableStateImpl rememberLatest(Object value, Object composer) {
        return runtime.Effects.rememberUpdatedState(value, composer);
    }

    /** Same as mutableStateOf. */
    public static runtime.MutableStateImpl stateOf(Object value, runtime.MutationPolicy policy) {
        return runtime.StateFactory.mutableStateOf(value, policy);
    }

    /** LaunchedEffect with several keys. */
    public static void launchEffect(Object[] keys, kotlin.jvm.functions.Function2 block, Object composer) {
        runtime.Effects.launchedEffect(keys, block, composer);
    }
}
