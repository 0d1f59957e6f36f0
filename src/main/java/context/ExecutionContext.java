package context;

/**
 * kotlin.coroutines.CoroutineContext under the name ExecutionContext: the context of a coroutine
 * (its job, dispatcher and exception handler) as a channel's undelivered-element path reads it.
 */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
