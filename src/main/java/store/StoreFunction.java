package store;

/**
 * A step the event store runs on a database or a cursor, returning its result.
 */
public interface StoreFunction {
    Object apply(Object input);
}
