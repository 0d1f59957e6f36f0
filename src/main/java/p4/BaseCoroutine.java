package p4;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/**
 * Base of decompiled suspend lambdas under the name {@code BaseCoroutine}: built as Kotlin's
 * SuspendLambda is (a kotlin.coroutines.jvm.internal.ContinuationImpl that is a suspend function). Its subclasses write the body either as
 * {@link #invokeSuspend} or as {@link #execute}, and the copy for a new start as
 * {@link #create(Object, n4.Completion)} or {@link #create(Object, n4.Continuation)}. kotlinx.coroutines
 * starts it through create(Object, Continuation), which hands on to whichever create the subclass wrote,
 * with the receiver seen as an {@link E4.ScopeView}.
 */
public abstract class BaseCoroutine extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements AnyContinuation, kotlin.coroutines.jvm.internal.SuspendFunction {
    /** How many arguments the lambda takes, its continuation included (as kotlin's SuspendLambda keeps it). */
    private final int arity;

    // Per subclass: 1 when it writes create(Object, n4.Completion), 2 for create(Object, n4.Continuation).
    private static final ConcurrentHashMap<Class<?>, Integer> CREATE_KIND = new ConcurrentHashMap<>();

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

    public BaseCoroutine(int arity, n4.Completion completion) {
        super(completion);
        this.arity = arity;
    }

    public BaseCoroutine(int arity, n4.Continuation completion) {
        super(ContinuationAdapter.kotlin(completion));
        this.arity = arity;
    }

    public BaseCoroutine(int arity) {
        super(null);
        this.arity = arity;
    }

    /** The body, for subclasses that write it under this name. */
    public Object execute(Object result) {
        throw new IllegalStateException("Neither invokeSuspend nor execute has been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return execute(result);
    }

    /** A fresh copy bound to {@code completion} and ready to start with {@code value} as receiver. */
    public n4.Completion create(Object value, n4.Completion completion) {
        throw new UnsupportedOperationException("create(Object, n4.Completion) has not been overridden");
    }

    /** A fresh copy bound to {@code completion} and ready to start with {@code value} as receiver. */
    public n4.Continuation create(Object value, n4.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, n4.Continuation) has not been overridden");
    }

    private static int createKind(Class<?> type) {
        return CREATE_KIND.computeIfAbsent(type, c -> {
            try {
                if (c.getMethod("create", Object.class, n4.Completion.class).getDeclaringClass() != BaseCoroutine.class) {
                    return 1;
                }
                if (c.getMethod("create", Object.class, n4.Continuation.class).getDeclaringClass() != BaseCoroutine.class) {
                    return 2;
                }
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
            return 0;
        });
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Object receiver = E4.ScopeView.receiver(value);
        AnyContinuation adapted = ContinuationAdapter.of(completion);
        switch (createKind(getClass())) {
            case 1:
                return (Continuation) create(receiver, (n4.Completion) adapted);
            case 2:
                return (Continuation) ContinuationAdapter.kotlin(create(receiver, (n4.Continuation) adapted));
            default:
                return super.create(value, completion);
        }
    }

    /** How many arguments the lambda takes, its continuation included. */
    public int getArity() {
        return this.arity;
    }
}
