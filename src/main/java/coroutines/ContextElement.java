package coroutines;

/**
 * An element of the project's coroutine context (n4.CoroutineContext) under the name
 * {@code ContextElement}: it is {@link n4.ContextElement}, found and removed by its key.
 */
public interface ContextElement extends n4.ContextElement {
}
