package errors;

import kotlin.coroutines.CoroutineContext;

/**
 * Holder of kotlinx.coroutines' last-resort exception handling under the name
 * errors.ExceptionHandlers.
 */
public final class ExceptionHandlers {
    private ExceptionHandlers() {
    }

    /**
     * Hands an exception no one caught to the context's CoroutineExceptionHandler, or else to the
     * platform's handlers (kotlinx's handleCoroutineException).
     */
    public static void handle(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
