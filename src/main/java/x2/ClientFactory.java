package x2;

/**
 * The event transport's event store, as the scheduler and initializer receive it.
 */
public interface ClientFactory {
}
