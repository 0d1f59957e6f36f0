package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Base of decompiled suspend-function frames under the name {@code BaseCoroutine}: it is Kotlin's own
 * kotlin.coroutines.jvm.internal.ContinuationImpl. When the callee it waits on resumes it,
 * {@link #proceed} (invokeSuspend) stores the result and calls the suspend function again with this
 * frame; its completion is the caller's continuation.
 */
public abstract class BaseCoroutine extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseCoroutine(Continuation<?> completion) {
        super(objectContinuation(completion));
    }

    /** Re-enters the suspend function with this frame, the result of the awaited call stored. */
    public abstract Object proceed(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return proceed(result);
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Object> objectContinuation(Continuation<?> completion) {
        return (Continuation<Object>) completion;
    }
}
