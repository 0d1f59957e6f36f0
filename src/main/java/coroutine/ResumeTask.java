package coroutine;

/**
 * A suspended caller waiting for a delay to end, under the name {@code ResumeTask}: it is
 * kotlinx.coroutines.CancellableContinuation (E4.ContinuationHandleImpl is one). When the delay's
 * timer fires on the dispatcher's thread, {@link #runOn} resumes it there with Unit, without
 * dispatching again (resumeUndispatched).
 */
public interface ResumeTask extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** Resumes the waiting caller with Unit on {@code dispatcher}'s own thread, not dispatched again. */
    default void runOn(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
