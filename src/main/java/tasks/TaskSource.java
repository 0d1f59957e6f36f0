package tasks;

/**
 * Play services' TaskCompletionSource: the producer side of {@link #task}.
 */
public final class TaskSource {
    public final PendingTask task = new PendingTask();

    public PendingTask getTask() {
        return this.task;
    }

    /** Completes the task with value; IllegalStateException when it was already complete. */
    public void setResult(Object value) {
        if (!this.task.trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** Fails the task; IllegalStateException when it was already complete. */
    public void setException(Exception exception) {
        if (!this.task.trySetException(exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object value) {
        return this.task.trySetResult(value);
    }

    public boolean trySetException(Exception exception) {
        return this.task.trySetException(exception);
    }
}
