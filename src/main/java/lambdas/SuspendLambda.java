package lambdas;

/**
 * Kotlin's base of suspend lambdas ({@code kotlin.coroutines.jvm.internal.SuspendLambda}) under the
 * name the code uses, typed with the project's {@code coroutines.Continuation}: subclasses write
 * {@code create(Object, coroutines.Continuation)}, and Kotlin's own {@code create} hands on to it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** Builds a fresh instance of this lambda for {@code value} that completes into {@code completion}. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, asProjectContinuation(completion));
    }

    /** The given continuation as a {@code coroutines.Continuation}: itself, or a view forwarding to it. */
    @SuppressWarnings("unchecked")
    public static coroutines.Continuation asProjectContinuation(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof coroutines.Continuation) {
            return (coroutines.Continuation) completion;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) completion;
        return new coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
