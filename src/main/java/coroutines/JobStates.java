package coroutines;

/**
 * kotlinx.coroutines' job-state helpers under the name {@code JobStates}: the marker that a job
 * completing still waits for its children, and the unboxing of a final state.
 */
public final class JobStates {
    /** Returned by a completion attempt while the job still waits for its children (kotlinx's own marker). */
    public static final Object COMPLETING_WAITING = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private JobStates() {
    }

    /** The value a final state stands for (kotlinx keeps incomplete-looking values in a box). */
    public static Object unbox(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
