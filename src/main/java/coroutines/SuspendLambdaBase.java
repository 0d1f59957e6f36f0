package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Base of decompiled suspend lambdas under the name {@code SuspendLambdaBase}: built as Kotlin's
 * SuspendLambda is (a kotlin.coroutines.jvm.internal.ContinuationImpl that is a suspend function), with the body under {@link #proceed} (invokeSuspend).
 * kotlinx.coroutines starts it through create(Object, Continuation), which hands on to the create the
 * subclass writes under its own continuation name (such as {@link #create(Object, async.Resumable)}).
 * It is every continuation name at once ({@link continuations.AnyResumable}); called as a function of
 * receiver and continuation ({@link #invoke}, {@link #call}) it starts a fresh copy as Kotlin's
 * SuspendLambda does.
 */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuations.AnyResumable, kotlin.coroutines.jvm.internal.SuspendFunction {
    /** How many arguments the lambda takes, its continuation included (as kotlin's SuspendLambda keeps it). */
    private final int arity;

    private transient n4.BridgedContext bridgedContext;

    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(objectContinuation(completion));
        this.arity = arity;
    }

    public SuspendLambdaBase(int arity) {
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

    /** The body: runs from the label it saved, returns its value or the suspension marker. */
    public abstract Object proceed(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return proceed(result);
    }

    /** A fresh copy bound to {@code completion} and ready to start with {@code value} as receiver. */
    public async.Resumable create(Object value, async.Resumable completion) {
        throw new UnsupportedOperationException("create(Object, async.Resumable) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return p4.Creates.create(this, SuspendLambdaBase.class, value, completion);
    }

    /**
     * Runs the lambda for {@code receiver} with {@code completion} as Kotlin's SuspendLambda does: a
     * fresh copy is made by create and started; its result (a value or the suspension marker) is
     * returned.
     */
    public Object call(Object receiver, Object completion) {
        Continuation<?> started = create(receiver, (Continuation<?>) completion);
        return ((SuspendLambdaBase) started).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The function-type entry of the lambda; hands on to {@link #call}. */
    public Object invoke(Object receiver, Object completion) {
        return call(receiver, completion);
    }

    @SuppressWarnings("unchecked")
    private static Continuation<Object> objectContinuation(Continuation<?> completion) {
        return (Continuation<Object>) completion;
    }

    /** How many arguments the lambda takes, its continuation included. */
    public int getArity() {
        return this.arity;
    }
}
