package tasks;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

/**
 * The task a {@link TaskSource} completes: holds the result or failure once set (only the first
 * setting counts) and calls the registered listeners, each on its executor, when it completes.
 * Listeners added to {@link #listeners} directly run on the next {@link #flushListeners}.
 */
public final class PendingTask extends Task {
    public final Object lock = new Object();
    public final ConcurrentLinkedQueue<ListenerRegistration> listeners = new ConcurrentLinkedQueue<>();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && !this.canceled && this.exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (this.lock) {
            return this.canceled;
        }
    }

    @Override
    public Object getResult() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.canceled) {
                throw new IllegalStateException("Task is already canceled.");
            }
            if (this.exception != null) {
                throw new RuntimeException(this.exception);
            }
            return this.result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Override
    public Task addOnCompleteListener(Executor executor, CompletionListener listener) {
        this.listeners.add(new ExecutorListener(executor, listener));
        flushListeners();
        return this;
    }

    /** Sets the result; false when the task was already complete. */
    public boolean trySetResult(Object value) {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = value;
        }
        flushListeners();
        return true;
    }

    /** Sets the failure; false when the task was already complete. */
    public boolean trySetException(Exception failure) {
        if (failure == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.exception = failure;
        }
        flushListeners();
        return true;
    }

    /** Once complete, hands the task to every waiting listener, in the order they were added. */
    public void flushListeners() {
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        ListenerRegistration registration;
        while ((registration = this.listeners.poll()) != null) {
            registration.onComplete(this);
        }
    }
}
