package E4;

/**
 * kotlinx.coroutines' own CancellableContinuationImpl under the name {@code ContinuationHandleImpl}:
 * what suspendCancellableCoroutine builds around the caller's continuation. Build it with the
 * intercepted caller and mode 1 (cancellable), call initCancellability, hand it to the callback, and
 * return {@code getResult()} from the suspend function.
 */
public class ContinuationHandleImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements ContinuationHandle {
    public ContinuationHandleImpl(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
