package p4;

/**
 * Base of decompiled suspend-function frames under the name {@code ContinuationImpl}: it is Kotlin's
 * own kotlin.coroutines.jvm.internal.ContinuationImpl. When the callee it waits on resumes it,
 * invokeSuspend stores the result and calls the suspend function again with this frame; its completion
 * is the caller's continuation.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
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

    public ContinuationImpl(n4.Continuation completion) {
        super(ContinuationAdapter.kotlin(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
