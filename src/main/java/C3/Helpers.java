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
}
