package config;

/**
 * The event store's limits (the event transport's EventStoreConfig): how many bytes the database
 * may hold, how many events one load returns, how long to wait for the database lock, how old an
 * event may grow before clean-up drops it, and how many payload bytes one row holds.
 */
public class StoreConfig {
    public final long maxStorageBytes;
    public final int loadBatchSize;
    public final int lockTimeoutMillis;
    public final long eventCleanUpAgeMillis;
    public final int maxBlobBytes;

    public StoreConfig(long maxStorageBytes, int loadBatchSize, int lockTimeoutMillis, long eventCleanUpAgeMillis,
            int maxBlobBytes) {
        this.maxStorageBytes = maxStorageBytes;
        this.loadBatchSize = loadBatchSize;
        this.lockTimeoutMillis = lockTimeoutMillis;
        this.eventCleanUpAgeMillis = eventCleanUpAgeMillis;
        this.maxBlobBytes = maxBlobBytes;
    }
}
