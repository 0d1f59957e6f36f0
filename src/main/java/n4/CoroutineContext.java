/*
 * Keyed element collection that can be merged, searched, folded over and reduced by key.
 */
package n4;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    ContextElement get(ContextKey key);

    Object fold(Object initial, u4.TwoArgFunction operation);

    CoroutineContext minusKey(ContextKey key);
}
