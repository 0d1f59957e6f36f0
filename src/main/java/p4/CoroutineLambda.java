package p4;

import kotlin.coroutines.Continuation;

/**
 * Base of decompiled suspend lambdas under the name {@code CoroutineLambda}: built as Kotlin's
 * SuspendLambda is (a kotlin.coroutines.jvm.internal.ContinuationImpl that is a suspend function), with the body under {@link #resume} (invokeSuspend) and
 * the copy for a new start under {@link #create(Object, n4.Resumable)}. kotlinx.coroutines starts it
 * through create(Object, Continuation), which hands on with the receiver seen as an {@link E4.ScopeView}.
 */
public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements AnyContinuation, kotlin.coroutines.jvm.internal.SuspendFunction {
    /** How many arguments the lambda takes, its continuation included (as kotlin's SuspendLambda keeps it). */
    private final int arity;

    private transient n4.BridgedContext bridgedContext;

    /** The real context of this coroutine, also seen as the project's n4.CoroutineContext. */
    @Override
    public n4.BridgedContext getContext() {
        n4.BridgedContext context = this.bridgedContext;
        if (context == null) {
            context = n4.BridgedContext.of(super.getContext());
            this.bridgedContext = context;
        }
        return context;
    }

    public CoroutineLambda(int arity, n4.Resumable completion) {
        super(completion);
        this.arity = arity;
    }

    public CoroutineLambda(int arity) {
        super(null);
        this.arity = arity;
    }

    /** The body: runs from the label it saved, returns its value or the suspension marker. */
    public abstract Object resume(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    /** A fresh copy bound to {@code completion} and ready to start with {@code value} as receiver. */
    public n4.Resumable create(Object value, n4.Resumable completion) {
        throw new UnsupportedOperationException("create(Object, n4.Resumable) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(E4.ScopeView.receiver(value), (n4.Resumable) ContinuationAdapter.of(completion));
    }

    /** How many arguments the lambda takes, its continuation included. */
    public int getArity() {
        return this.arity;
    }
}
