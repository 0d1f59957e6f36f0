package launcher;

/**
 * Holder of the launch builder under the name {@code createCoroutine}; it hands on to
 * {@link W1.CoroutineBuilders#createCoroutine} (kotlinx.coroutines' launch).
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch; see {@link W1.CoroutineBuilders#createCoroutine}. */
    public static kotlinx.coroutines.Job createCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return W1.CoroutineBuilders.createCoroutine(scope, context, start, block, mask);
    }
}
