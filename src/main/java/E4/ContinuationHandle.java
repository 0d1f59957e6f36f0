package E4;

/**
 * kotlinx.coroutines.CancellableContinuation under the name {@code ContinuationHandle}, with
 * {@link #resume} taking a value or a failed kotlin.Result (as resumeWith does).
 */
public interface ContinuationHandle extends kotlinx.coroutines.CancellableContinuation<Object> {
    /**
     * Resumes the suspended call with {@code result}: a value, a failure made by
     * kotlin.ResultKt.createFailure, or a results.Failure (turned into Kotlin's failed Result).
     */
    default void resume(Object result) {
        resumeWith(result instanceof results.Failure ? ((results.Failure) result).toKotlin() : result);
    }
}
