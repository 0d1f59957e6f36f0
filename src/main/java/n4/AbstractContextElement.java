/*
 * Base class for a context that holds one element with its own key. getKey returns the stored key,
 * and fold calls the operation once with the initial value and this element. plus, get and
 * minusKey pass this element to H_2 helpers.
 */
package n4;

import com.google.android.gms.internal.play_billing.H_2;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override // n4.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return H_2.soft(this, context);
    }

    @Override // n4.ContextElement
    public final ContextKey getKey() {
        return this.key;
    }

    @Override // n4.CoroutineContext
    public ContextElement get(ContextKey key) {
        return H_2.magicians(this, key);
    }

    @Override // n4.CoroutineContext
    public final Object fold(Object initial, u4.TwoArgFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override // n4.CoroutineContext
    public CoroutineContext minusKey(ContextKey key) {
        return H_2.heaven(this, key);
    }
}
