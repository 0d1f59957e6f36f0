package coroutinecontext;

/**
 * An element of the project's coroutine context under the name {@code coroutinecontext.ContextElement}:
 * it is {@link n4.ContextElement}, itself a one-element {@link ExecutionContext}.
 */
public interface ContextElement extends n4.ContextElement, ExecutionContext {
}
