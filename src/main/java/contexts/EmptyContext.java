package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Kotlin's empty coroutine context under the holder name contexts.EmptyContext.
 */
public final class EmptyContext {
    /** kotlin.coroutines.EmptyCoroutineContext. */
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
