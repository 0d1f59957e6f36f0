package y2;

/**
 * The event transport's synchronization guard: work on the event store runs inside it.
 */
public interface ServiceOptions {
}
