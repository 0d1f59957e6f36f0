package E4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Holder of kotlinx.coroutines' dispatchers.
 */
public final class purple {
    /** Dispatchers.Default: a pool sized to the CPUs, for work that computes. */
    public static final CoroutineDispatcher oraoraora = Dispatchers.getDefault();

    /** Dispatchers.IO: a larger pool for blocking work (connections, files). */
    public static final CoroutineDispatcher mudamudamuda = Dispatchers.getIO();

    private purple() {
    }
}
