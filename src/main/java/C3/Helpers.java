package C3;

/**
 * Holder of helpers used by decompiled coroutine bodies and media code (the Kotlin Result check, a
 * state check).
 */
public final class Helpers {
    private Helpers() {
    }

    /** Rethrows the exception when {@code result} is a failed kotlin.Result; does nothing otherwise. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Throws IllegalStateException when {@code expression} is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * The tracked composable lambda remembered under {@code key} at this place of the composition,
     * now running {@code block} (Compose's composableLambda).
     */
    public static K.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return K.ComposableLambda.remember(composer, key, true, block);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label) { content }: see
     * helpers.ComposeHelpers#animatedVisibility (bits of defaults pick the defaults).
     */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        helpers.ComposeHelpers.animatedVisibility(visible, modifier, enter, exit, label,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }
}
