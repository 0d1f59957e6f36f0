package bridge;

/**
 * Joins a pending task to a suspended coroutine (the task-await bridge): the task's success listener: DispatchRunnable resumes the continuation with the task's result.
 */
public final class SuccessBridge {
    public final E4.ContinuationHandle continuation;

    public SuccessBridge(E4.ContinuationHandle continuation) {
        this.continuation = continuation;
    }
}
