package results;

/** Holder of Kotlin's Result check ({@code kotlin.ResultKt.throwOnFailure}) under the name results.ResultCheck. */
public final class ResultCheck {
    private ResultCheck() {
    }

    /** Rethrows the exception when {@code result} is a failed kotlin.Result; does nothing otherwise. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
