package coroutines;

/**
 * kotlinx.coroutines.Job under the name {@code Deferred}; the launch helpers hand back an {@link E4.JobView},
 * which is this and the launched job at once.
 */
public interface Deferred extends kotlinx.coroutines.Job {
}
