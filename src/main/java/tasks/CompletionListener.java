package tasks;

/**
 * Play services' OnCompleteListener: told when a task completes. An implementation overrides one
 * of the two forms (by {@link Task} or by {@link PendingTask}); each form hands on to the other, so
 * the task may call either.
 */
public interface CompletionListener {
    default void onComplete(Task task) {
        onComplete((PendingTask) task);
    }

    default void onComplete(PendingTask task) {
        onComplete((Task) task);
    }
}
