package support;

/**
 * Holder of Kotlin's Result check and of Compose's composableLambda under the name
 * support.SupportFns.
 */
public final class SupportFns {
    private SupportFns() {
    }

    /** Rethrows the exception when {@code result} is a failed kotlin.Result; does nothing otherwise. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The tracked composable lambda remembered under {@code key} at this place of the composition,
     * now running {@code block} (Compose's composableLambda); see {@link K.ComposableLambda#remember}.
     */
    public static K.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return K.ComposableLambda.remember(composer, key, true, block);
    }
}
