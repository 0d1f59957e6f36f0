package coroutine;

import kotlin.coroutines.Continuation;

/**
 * Base of decompiled suspend lambdas under the name {@code coroutine.BaseCoroutine}: built as
 * Kotlin's SuspendLambda is (a kotlin.coroutines.jvm.internal.ContinuationImpl that is a suspend
 * function), with the body under invokeSuspend and the copy for a new start under create with one
 * of two continuation names ({@link continuation.CoroutineContinuation}, {@link suspend.Resumable}).
 * kotlinx.coroutines starts it through create(Object, Continuation), which hands on to the create
 * the subclass wrote, with the receiver seen as an {@link E4.ScopeView}.
 */
public abstract class BaseCoroutine extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.AnyResumable, kotlin.coroutines.jvm.internal.SuspendFunction {
    /** How many arguments the lambda takes, its continuation included (as kotlin's SuspendLambda keeps it). */
    private final int arity;

    private transient n4.BridgedContext bridgedContext;

    @SuppressWarnings("unchecked")
    public BaseCoroutine(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public BaseCoroutine(int arity) {
        super(null);
        this.arity = arity;
    }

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

    /** A fresh copy bound to {@code completion} and ready to start with {@code value} as receiver. */
    public continuation.CoroutineContinuation create(Object value, continuation.CoroutineContinuation completion) {
        throw new UnsupportedOperationException("create(Object, continuation.CoroutineContinuation) has not been overridden");
    }

    /** A fresh copy bound to {@code completion} and ready to start with {@code value} as receiver. */
    public suspend.Resumable create(Object value, suspend.Resumable completion) {
        throw new UnsupportedOperationException("create(Object, suspend.Resumable) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return continuations.Creates.create(this, BaseCoroutine.class, value, completion);
    }

    /** How many arguments the lambda takes, its continuation included. */
    public int getArity() {
        return this.arity;
    }
}
