package E4;

/**
 * Holder of the key under which a coroutine context holds its kotlinx.coroutines.Job.
 */
public final class kira {
    /** kotlinx.coroutines.Job.Key: {@code context.get(hando)} is the context's job, or null. */
    public static final kotlinx.coroutines.Job.Key hando = kotlinx.coroutines.Job.Key;

    private kira() {
    }
}
