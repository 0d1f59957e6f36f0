package continuations;

import kotlin.coroutines.Continuation;

/**
 * A kotlin.coroutines.Continuation that came from outside (kotlinx.coroutines' own coroutines, a
 * Kotlin suspend function's frame, a p4 adapter) seen under all continuation names of
 * {@link AnyResumable}. Resuming it resumes the wrapped continuation; its context is the wrapped one's.
 */
public final class ResumableAdapter implements AnyResumable, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    public final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    private ResumableAdapter(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    /**
     * The continuation under all names: one that already is (a base of this layer, an adapter) is
     * returned as it is, null stays null, any other is wrapped (a p4.ContinuationAdapter is
     * unwrapped first, so no chain of views builds up).
     */
    public static AnyResumable of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof AnyResumable) {
            return (AnyResumable) continuation;
        }
        if (continuation instanceof p4.ContinuationAdapter) {
            Continuation<Object> inner = ((p4.ContinuationAdapter) continuation).delegate;
            if (inner instanceof AnyResumable) {
                return (AnyResumable) inner;
            }
            return new ResumableAdapter(inner);
        }
        return new ResumableAdapter(continuation);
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
