package coroutines;

import kotlin.coroutines.Continuation;

/**
 * Base of decompiled suspend lambdas under the name {@code SuspendLambdaBase}: built as Kotlin's
 * SuspendLambda is (a kotlin.coroutines.jvm.internal.ContinuationImpl that is a suspend function), with the body under {@link #proceed} (invokeSuspend).
 * kotlinx.coroutines starts it through create(Object, Continuation), which hands on to the create the
 * subclass writes under its own continuation name.
 */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    /** How many arguments the lambda takes, its continuation included (as kotlin's SuspendLambda keeps it). */
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(objectContinuation(completion));
        this.arity = arity;
    }

    public SuspendLambdaBase(int arity) {
        super(null);
        this.arity = arity;
    }

    /** The body: runs from the label it saved, returns its value or the suspension marker. */
    public abstract Object proceed(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return proceed(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return p4.Creates.create(this, value, completion);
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
