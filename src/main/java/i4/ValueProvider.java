package i4;

/**
 * Supplies a value on demand (a dependency provider): {@link #get} returns it.
 */
public interface ValueProvider {
    Object get();
}
