package coroutines;

/**
 * An element of the project's coroutine context (n4.CoroutineContext) under the name
 * {@code ContextElement}: it is {@link n4.ContextElement}, found and removed by its key.
 */
public interface ContextElement extends coroutinecontext.ContextElement {
    /** plus under the name y.DefaultScaleElement gives it. */
    coroutinecontext.ExecutionContext plus(coroutinecontext.ExecutionContext context);

    /** fold under the name y.DefaultScaleElement gives it. */
    Object fold(Object initial, functions.BinaryFunction operation);

    @Override
    default n4.CoroutineContext plus(n4.CoroutineContext context) {
        return com.google.android.gms.internal.play_billing.H_2.soft(this, context);
    }

    @Override
    default Object fold(Object initial, u4.TwoArgFunction operation) {
        return fold(initial, (functions.BinaryFunction) operation::invoke);
    }
}
