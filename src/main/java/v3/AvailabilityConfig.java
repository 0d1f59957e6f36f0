package v3;

/**
 * The Play services version this client needs at least.
 */
public abstract class AvailabilityConfig {
    public static final int requiredVersion = 12451000;
}
