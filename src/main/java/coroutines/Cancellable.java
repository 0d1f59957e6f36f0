package coroutines;

/**
 * kotlinx.coroutines.Job under the name {@code Cancellable}; the launch helpers hand back an {@link E4.JobView},
 * which is this and the launched job at once.
 */
public interface Cancellable extends kotlinx.coroutines.Job {
}
