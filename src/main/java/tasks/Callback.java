package tasks;

/**
 * A completion listener kept in a registry while its task runs; it is taken out of the registry
 * once the task completes.
 */
public interface Callback extends CompletionListener {
}
