package runtime;

/**
 * Holder runtime.RuntimeSupport of runtime helpers the decompiled code calls by this name (a
 * composer error with message, the error for an applier of the wrong type, LaunchedEffect,
 * Updater.set); each hands on to the runtime (runtime.Effects, runtime.StateFactory,
 * runtime.ComposerImpl).
 */
public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** A coroutine scope of the composition composer composes, with its own job (for rememberCoroutineScope). */
    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) {
        kotlin.coroutines.CoroutineContext context = runtime.Effects.composer(composer).getEffectCoroutineContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    /** A composer error with message (always throws). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The error for an applier of the wrong type (always throws). */
    public static void failApplier() {
        runtime.Effects.invalidApplier();
    }

    /** Same as LaunchedEffect. */
    public static void launchEffect(Object key, kotlin.jvm.functions.Function2 block, Object composer) {
        runtime.Effects.launchedEffect(key, block, composer);
    }


    /** Same as LaunchedEffect with two keys. */
    public static void launchEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Object composer) {
        runtime.Effects.launchedEffect(key1, key2, block, composer);
    }

    /** Updater.set: sets value on the current node through block when inserting or changed. */
    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        runtime.Effects.set(composer, value, block);
    }
}
