package p4;

import kotlin.coroutines.Continuation;

/**
 * Base of decompiled suspend lambdas under the name {@code dorararara}: built as Kotlin's
 * SuspendLambda is (a kotlin.coroutines.jvm.internal.ContinuationImpl that is a suspend function), with the body under {@link #crimson} (invokeSuspend)
 * and the copy for a new start under {@link #kono} (create). kotlinx.coroutines starts it through
 * create(Object, Continuation), which hands on to kono with its receiver seen as an {@link E4.ScopeView}.
 */
public abstract class dorararara extends kotlin.coroutines.jvm.internal.ContinuationImpl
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

    public dorararara(int arity, n4.kono completion) {
        super(completion);
        this.arity = arity;
    }

    public dorararara(int arity) {
        super(null);
        this.arity = arity;
    }

    /** The body: runs from the label it saved, returns its value or the suspension marker. */
    public abstract Object crimson(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return crimson(result);
    }

    /** A fresh copy bound to {@code completion} and ready to start with {@code value} as receiver. */
    public n4.kono kono(Object value, n4.kono completion) {
        throw new UnsupportedOperationException("kono(Object, n4.kono) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) kono(E4.ScopeView.receiver(value), ContinuationAdapter.of(completion));
    }

    /** How many arguments the lambda takes, its continuation included. */
    public int getArity() {
        return this.arity;
    }
}
