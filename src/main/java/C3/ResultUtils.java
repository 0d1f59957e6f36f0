package C3;

/**
 * Holder of the Kotlin Result helper used by decompiled coroutine bodies.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the exception when {@code result} is a failed kotlin.Result; does nothing otherwise. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
