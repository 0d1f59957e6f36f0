package p4;

/**
 * kotlin.coroutines.Continuation under every continuation name the project uses (n4.kono,
 * n4.Continuation, n4.Completion, n4.Resumable, n4.ContinuationHandle, coroutines.Continuation,
 * coroutines.ContinuationHandle, continuation.Resumable, continuation.CoroutineContinuation,
 * async.Resumable, continuations.Resumable, suspend.Resumable, coroutines.Waiter). The
 * coroutine bases of this package and {@link ContinuationAdapter} are all of them at once, so a frame
 * built under one name can be handed on under another. getContext gives a {@link n4.BridgedContext},
 * which is both the real context and the project's n4.CoroutineContext.
 */
public interface AnyContinuation extends n4.Continuation, n4.kono, n4.Completion, n4.Resumable, n4.ContinuationHandle,
        coroutines.Continuation, coroutines.ContinuationHandle, continuation.Resumable, continuation.CoroutineContinuation,
        async.Resumable, continuations.Resumable, suspend.Resumable, coroutines.Waiter {
    @Override
    n4.BridgedContext getContext();
}
