package tasks;

import java.util.concurrent.Executor;

/**
 * A completion listener registered on a task together with the executor it is called on.
 */
public final class ExecutorListener extends ListenerRegistration {
    public ExecutorListener(Executor executor, Object listener) {
        super(executor, listener);
    }
}
