package app.source;

/**
 * A factory of values for the dependency graph of the event transport (a Dagger factory): a
 * {@link i4.ValueProvider} whose {@link #get} builds the value from other providers.
 */
public interface ValueFactory extends i4.ValueProvider {
}
