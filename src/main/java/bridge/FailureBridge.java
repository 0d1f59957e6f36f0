package bridge;

/**
 * Joins a pending task to a suspended coroutine (the task-await bridge): the task's failure listener: DispatchRunnable resumes the continuation with the task's exception.
 */
public final class FailureBridge {
    public final E4.ContinuationHandle continuation;

    public FailureBridge(E4.ContinuationHandle continuation) {
        this.continuation = continuation;
    }
}
