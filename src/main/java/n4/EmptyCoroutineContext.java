package n4;

import com.google.android.gms.internal.play_billing.D_2;

import java.io.Serializable;

/**
 * Shared instance; ContextFoldLambda tests emptiness by identity against it, so another instance
 * would not count as empty.
 */
public final class EmptyCoroutineContext implements coroutinecontext.ExecutionContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override // n4.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        D_2.speedwagon(context, "context");
        return context;
    }

    @Override // n4.CoroutineContext
    public final ContextElement get(ContextKey key) {
        D_2.speedwagon(key, "key");
        return null;
    }

    @Override // n4.CoroutineContext
    public final Object fold(Object initial, u4.TwoArgFunction operation) {
        // There are no elements to visit, so the operation is never called.
        return initial;
    }

    @Override // n4.CoroutineContext
    public final CoroutineContext minusKey(ContextKey key) {
        D_2.speedwagon(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
