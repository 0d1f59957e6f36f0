/*
 * Context with no elements that acts as the identity. Adding a context to it returns that context,
 * lookups return null, folds return the initial value without calling the operation, and removing
 * any key returns the empty context itself.
 */
package n4;


import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyCoroutineContext implements coroutinecontext.ExecutionContext, Serializable {
    /**
     * A single shared instance, so ContextFoldLambda can test for an empty context by reference
     * with !=.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override // n4.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override // n4.CoroutineContext
    public final ContextElement get(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override // n4.CoroutineContext
    public final Object fold(Object initial, u4.TwoArgFunction operation) {
        return initial;
    }

    @Override // n4.CoroutineContext
    public final CoroutineContext minusKey(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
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
