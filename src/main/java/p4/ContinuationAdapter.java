package p4;

import kotlin.coroutines.Continuation;

/**
 * A kotlin.coroutines.Continuation that came from outside the project (kotlinx.coroutines' own
 * coroutines, a Kotlin suspend function's frame) seen under all of the project's continuation names.
 * Resuming it resumes the wrapped continuation; its context is the wrapped one's.
 */
public final class ContinuationAdapter implements AnyContinuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    public final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    private ContinuationAdapter(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    /**
     * The continuation under all project names: one that already is (a p4 coroutine base, an adapter)
     * is returned as it is, null stays null, any other is wrapped.
     */
    public static AnyContinuation of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    /**
     * The kotlin.coroutines.Continuation for a continuation given under any name: the project's own
     * n4.Continuation that is not a Kotlin one is wrapped so that Kotlin can resume it.
     */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> kotlin(Object continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<Object>) continuation;
        }
        n4.Continuation projectContinuation = (n4.Continuation) continuation;
        return new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return n4.BridgedContext.unwrap(projectContinuation.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                projectContinuation.resumeWith(result);
            }
        };
    }

    @Override
    public n4.BridgedContext getContext() {
        return n4.BridgedContext.of(this.delegate.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return this.delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) this.delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
