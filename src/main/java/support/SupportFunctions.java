package support;

/**
 * Holder of the launch builder under the name {@code createCoroutine}; it hands on to
 * {@link W1.CoroutineBuilders#createCoroutine} (kotlinx.coroutines' launch).
 */
public final class SupportFunctions {
    private SupportFunctions() {
    }

    /** launch; see {@link W1.CoroutineBuilders#createCoroutine}. */
    public static kotlinx.coroutines.Job createCoroutine(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return W1.CoroutineBuilders.createCoroutine(scope, context, start, block, mask);
    }

    /** A text size scaled for the screen, as the app's other text sizes; see util.AppUtils#scaledSize. */
    public static float scaledSize(float value, Object composer) {
        return util.AppUtils.scaledSize(value, composer);
    }
}
