package p4;

/**
 * Base of decompiled suspend-function frames under the name {@code zawarudo}: it is Kotlin's own
 * kotlin.coroutines.jvm.internal.ContinuationImpl. When the callee it waits on resumes it,
 * {@link #crimson} (invokeSuspend) stores the result and calls the suspend function again with this
 * frame; its completion is the caller's continuation.
 */
public abstract class zawarudo extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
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

    public zawarudo(n4.kono completion) {
        super(completion);
    }

    /** Re-enters the suspend function with this frame, the result of the awaited call stored. */
    public abstract Object crimson(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return crimson(result);
    }
}
