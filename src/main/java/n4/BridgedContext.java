package n4;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

/**
 * A real kotlin.coroutines.CoroutineContext seen also as this project's {@link CoroutineContext}.
 * Continuations that are both {@link Continuation} and kotlin.coroutines.Continuation return it from
 * getContext. The Kotlin side hands every call to the wrapped context; the project side sees the
 * wrapped elements that are also {@link ContextElement}s.
 */
public final class BridgedContext implements CoroutineContext, kotlin.coroutines.CoroutineContext, Serializable {
    public final kotlin.coroutines.CoroutineContext context;

    private BridgedContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** The bridge for a Kotlin context; a bridge is returned as it is. */
    public static BridgedContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof BridgedContext) {
            return (BridgedContext) context;
        }
        return new BridgedContext(context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context);
    }

    /** The Kotlin context behind a context of either kind (a project-only context has no Kotlin elements). */
    public static kotlin.coroutines.CoroutineContext unwrap(Object context) {
        if (context instanceof BridgedContext) {
            return ((BridgedContext) context).context;
        }
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            return (kotlin.coroutines.CoroutineContext) context;
        }
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    // Kotlin side: the wrapped context does the work.

    @Override
    public <E extends Element> E get(Key<E> key) {
        return this.context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return this.context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return this.context.plus(unwrap(context));
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this.context.minusKey(key);
    }

    // Project side: the wrapped elements that are project elements.

    @Override // n4.CoroutineContext
    public ContextElement get(ContextKey key) {
        return this.context.fold(null, (found, element) -> {
            if (found == null && element instanceof ContextElement && ((ContextElement) element).getKey() == key) {
                return (ContextElement) element;
            }
            return found;
        });
    }

    @Override // n4.CoroutineContext
    public Object fold(Object initial, u4.TwoArgFunction operation) {
        return this.context.fold(initial, (acc, element) -> element instanceof ContextElement ? operation.invoke(acc, element) : acc);
    }

    @Override // n4.CoroutineContext
    public CoroutineContext plus(CoroutineContext context) {
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            return of(this.context.plus(unwrap(context)));
        }
        // A project-only context is added element by element, as the project's contexts add.
        return context == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) context.fold(this, ContextFoldLambda.PLUS);
    }

    @Override // n4.CoroutineContext
    public CoroutineContext minusKey(ContextKey key) {
        kotlin.coroutines.CoroutineContext left = this.context.fold(
                (kotlin.coroutines.CoroutineContext) kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (acc, element) -> element instanceof ContextElement && ((ContextElement) element).getKey() == key ? acc : acc.plus(element));
        return left == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? EmptyCoroutineContext.INSTANCE : of(left);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BridgedContext ? this.context.equals(((BridgedContext) other).context) : this.context.equals(other);
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public String toString() {
        return this.context.toString();
    }

    /** The element of the Kotlin context under {@code key} (get) under the name kono; null when absent. */
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.CoroutineContext.Element kono(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this.context.get((kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>) key);
    }
}
