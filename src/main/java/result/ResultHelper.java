package result;

/** Holder of Kotlin's Result check ({@code kotlin.ResultKt.throwOnFailure}) under the name result.ResultHelper. */
public final class ResultHelper {
    private ResultHelper() {
    }

    /** Rethrows the exception when {@code result} is a failed kotlin.Result; does nothing otherwise. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
