package v1;

/**
 * Watches connectivity for the image loader: {@code isOnline} is the current state,
 * {@code shutdown} stops watching.
 */
public interface NetworkMonitor {
    boolean isOnline();

    void shutdown();
}
