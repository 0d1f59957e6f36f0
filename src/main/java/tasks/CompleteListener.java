package tasks;

/**
 * Another name of {@link CompletionListener}, as the task dispatch runnables call it.
 */
public interface CompleteListener extends CompletionListener {
}
