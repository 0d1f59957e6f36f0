package C3;

/**
 * Holder of coroutine helpers used by decompiled code.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /**
     * The failed kotlin.Result holding {@code exception}, ready to be passed to a continuation's
     * resumeWith.
     */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
