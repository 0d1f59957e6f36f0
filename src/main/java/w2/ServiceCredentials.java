package w2;

/**
 * The event transport's scheduler configuration: how long to wait between upload attempts
 * (delta, in milliseconds) and the longest an upload may be held back (maxAllowedDelay).
 */
public class ServiceCredentials {
    public final long delta;
    public final long maxAllowedDelay;

    public ServiceCredentials(long delta, long maxAllowedDelay) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
    }
}
