package coroutinecontext;

/**
 * The project's coroutine context under the name {@code ExecutionContext}: it is
 * {@link n4.CoroutineContext} (elements found, folded, added and removed by key).
 */
public interface ExecutionContext extends n4.CoroutineContext {
}
