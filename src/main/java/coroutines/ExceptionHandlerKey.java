package coroutines;

/**
 * Holder of the key under which a coroutine context holds its exception handler:
 * kotlinx.coroutines.CoroutineExceptionHandler.Key.
 */
public final class ExceptionHandlerKey {
    /** {@code context.get(KEY)} is the context's CoroutineExceptionHandler, or null. */
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key KEY = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
