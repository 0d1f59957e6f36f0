package sync;

/**
 * Work run while a guard (the event store's database lock) is held: {@link #runTask} does the
 * work and returns its result.
 */
public interface GuardedTask {
    Object runTask();
}
