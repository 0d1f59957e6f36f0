package lists;

/**
 * kotlinx.coroutines.Job under the name lists.PendingTask (a job launched lazily, started with
 * {@code start()}); the launch helpers' job view ({@code E4.JobView}) is to be this name too.
 */
public interface PendingTask extends kotlinx.coroutines.Job {
}
