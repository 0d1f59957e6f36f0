package p4;

/**
 * Base of decompiled suspend-function frames under the name {@code ContinuationBase}: it is Kotlin's
 * own kotlin.coroutines.jvm.internal.ContinuationImpl. When the callee it waits on resumes it,
 * invokeSuspend (or {@link #resumeStep}, {@link #resume}) stores the result and calls the suspend function again with this
 * frame; its completion is the caller's continuation.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    private transient n4.BridgedContext bridgedContext;

    /** The real context of this frame, also seen as the project's n4.CoroutineContext. */
    @Override
    public n4.BridgedContext getContext() {
        n4.BridgedContext context = this.bridgedContext;
        if (context == null) {
            context = n4.BridgedContext.of(super.getContext());
            this.bridgedContext = context;
        }
        return context;
    }

    public ContinuationBase(n4.Resumable completion) {
        super(completion);
    }

    public ContinuationBase(n4.ContinuationHandle completion) {
        super(completion);
    }

    /**
     * Re-enters the suspend function with this frame, the result of the awaited call stored.
     * Subclasses write this step under one of three names: invokeSuspend, resumeStep or resume.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return resumeStep(result);
    }

    /** The resumed step, for subclasses that write it under this name. */
    public Object resumeStep(Object result) {
        return resume(result);
    }

    /** The resumed step, for subclasses that write it under this name. */
    public Object resume(Object result) {
        throw new IllegalStateException("None of invokeSuspend, resumeStep or resume has been overridden");
    }
}
