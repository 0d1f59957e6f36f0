package tasks;

import java.util.concurrent.Executor;

/**
 * One listener waiting on a task, with the executor it runs on. The listener is read and called
 * under {@code lock}; {@link #cancel} drops it so a completion after that calls nothing.
 */
public class ListenerRegistration {
    public final Object lock = new Object();
    public final Executor executor;
    /** The listener, or null once cancelled. */
    public Object listener;

    public ListenerRegistration(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Posts the call of the listener with the completed task to the executor. */
    public void onComplete(final Task task) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                synchronized (ListenerRegistration.this.lock) {
                    Object current = ListenerRegistration.this.listener;
                    if (current != null) {
                        ((CompletionListener) current).onComplete(task);
                    }
                }
            }
        });
    }

    public void cancel() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }
}
