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

    /**
     * Suspend function: suspends the caller until {@code lifecycle} is destroyed (at once when it
     * already is), then returns Unit. The observer that waits for ON_DESTROY is kept in the frame's
     * holder and removed from the lifecycle when the call resumes, also when it is cancelled. The
     * frame {@link A1.SuspendState} steps through label 0 (observe) and 1 (resumed: clean up).
     * Must be called on the main thread, as lifecycle observers are.
     */
    public static Object runSuspended(androidx.lifecycle.chariot lifecycle, kotlin.coroutines.Continuation<?> continuation) {
        A1.SuspendState frame;
        if (continuation instanceof A1.SuspendState
                && (((A1.SuspendState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (A1.SuspendState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new A1.SuspendState(p4.ContinuationAdapter.of(continuation));
        }
        Object result = frame.result;
        v4.ObjectHolder observerRef;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                observerRef = new v4.ObjectHolder();
                if (lifecycle.getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
                    kotlinx.coroutines.CancellableContinuationImpl<Object> waiter = new kotlinx.coroutines.CancellableContinuationImpl<>(
                            kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(frame), 1);
                    waiter.initCancellability();
                    androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY && waiter.isActive()) {
                            waiter.resumeWith(kotlin.Unit.INSTANCE);
                        }
                    };
                    observerRef.value = observer;
                    frame.lifecycle = lifecycle;
                    frame.continuation = observerRef;
                    frame.label = 1;
                    lifecycle.addObserver(observer);
                    result = waiter.getResult();
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                break;
            }
            case 1:
                observerRef = frame.continuation;
                lifecycle = frame.lifecycle;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (observerRef.value != null) {
            lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) observerRef.value);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
