package tasks;

import java.util.concurrent.Executor;

/**
 * Play services' Task: the outcome of an asynchronous call, either a result or an exception once
 * complete. {@link PendingTask} is the one implementation.
 */
public abstract class Task {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws the failure (wrapped) when the task failed, IllegalStateException before it completes. */
    public abstract Object getResult();

    /** The failure, or null when the task succeeded or is not complete. */
    public abstract Exception getException();

    /** Runs listener on executor once the task completes (at once when it already has). */
    public abstract Task addOnCompleteListener(Executor executor, CompletionListener listener);
}
