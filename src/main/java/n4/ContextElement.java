/*
 * Context made of a single element that can report its own key.
 */
package n4;

public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}
