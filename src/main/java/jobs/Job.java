package jobs;

/**
 * A unit of work with a priority; layout.KindComparator (kind 9) sorts the highest priority first.
 */
public class Job {
    public final int priority;

    public Job(int priority) {
        this.priority = priority;
    }
}
