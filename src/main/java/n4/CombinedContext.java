package n4;

import java.io.Serializable;

/**
 * A context of two or more elements: one element in front of the rest. {@link ContextFoldLambda}
 * builds these when contexts are added, keeping the interceptor in front, where {@link #get} finds it
 * first.
 */
public final class CombinedContext implements coroutinecontext.ExecutionContext, Serializable {
    public final ContextElement element;
    public final CoroutineContext rest;

    public CombinedContext(ContextElement element, CoroutineContext rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override // n4.CoroutineContext
    public CoroutineContext plus(CoroutineContext context) {
        // Adding the empty context changes nothing; otherwise each added element goes in one by one.
        return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(this, ContextFoldLambda.PLUS);
    }

    @Override // n4.CoroutineContext
    public ContextElement get(ContextKey key) {
        CoroutineContext current = this;
        while (current instanceof CombinedContext) {
            CombinedContext combined = (CombinedContext) current;
            ContextElement found = combined.element.get(key);
            if (found != null) {
                return found;
            }
            current = combined.rest;
        }
        return current.get(key);
    }

    @Override // n4.CoroutineContext
    public Object fold(Object initial, u4.TwoArgFunction operation) {
        // The rest is folded first, so the front element is visited last.
        return operation.invoke(this.rest.fold(initial, operation), this.element);
    }

    @Override // n4.CoroutineContext
    public CoroutineContext minusKey(ContextKey key) {
        if (this.element.get(key) != null) {
            return this.rest;
        }
        CoroutineContext newRest = this.rest.minusKey(key);
        if (newRest == this.rest) {
            return this;
        }
        return newRest == EmptyCoroutineContext.INSTANCE ? this.element : new CombinedContext(this.element, newRest);
    }

    private int size() {
        int count = 1;
        CoroutineContext current = this.rest;
        while (current instanceof CombinedContext) {
            count++;
            current = ((CombinedContext) current).rest;
        }
        return current == EmptyCoroutineContext.INSTANCE ? count : count + 1;
    }

    private boolean containsAll(CombinedContext other) {
        CoroutineContext current = other;
        while (current instanceof CombinedContext) {
            ContextElement e = ((CombinedContext) current).element;
            if (!e.equals(get(e.getKey()))) {
                return false;
            }
            current = ((CombinedContext) current).rest;
        }
        if (current instanceof ContextElement) {
            ContextElement e = (ContextElement) current;
            return e.equals(get(e.getKey()));
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        CombinedContext that = (CombinedContext) other;
        return that.size() == size() && that.containsAll(this);
    }

    @Override
    public int hashCode() {
        return this.element.hashCode() + this.rest.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", ContextFoldLambda.TO_STRING) + "]";
    }
}
