package tasks;

import executor.MainThreadExecutor;

/**
 * The tasks library's shared executors: {@link #MAIN_THREAD} runs listeners on the main looper.
 */
public final class TaskExecutors {
    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();

    private TaskExecutors() {
    }
}
