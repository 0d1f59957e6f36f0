package C3;

/**
 * Holder under the name {@code oraoraora}; here the Kotlin Result check that decompiled coroutine
 * bodies call first.
 */
public final class oraoraora {
    private oraoraora() {
    }

    /** Rethrows the exception when {@code result} is a failed kotlin.Result; does nothing otherwise. */
    public static void d(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The tracked composable lambda remembered under {@code key} at this place of the composition,
     * now running {@code block} (Compose's composableLambda).
     */
    public static K.ComposableLambda speedwagon(Object composer, int key, Object block) {
        return K.ComposableLambda.remember(composer, key, true, block);
    }

    /** Checks an argument's precondition: throws IllegalArgumentException when it does not hold. */
    public static void queen(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
