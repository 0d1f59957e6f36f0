package x2;

/**
 * The event store's limits under the name the store's tasks use; {@link #DEFAULT}: 10 MB of
 * storage, batches of 200, a 10 s lock wait, clean-up after 7 days, 80 KB per row.
 */
public final class StoreConfig extends config.StoreConfig {
    public static final StoreConfig DEFAULT = new StoreConfig(10485760L, 200, 10000, 604800000L, 81920);

    public StoreConfig(long maxStorageBytes, int loadBatchSize, int lockTimeoutMillis, long eventCleanUpAgeMillis,
            int maxBlobBytes) {
        super(maxStorageBytes, loadBatchSize, lockTimeoutMillis, eventCleanUpAgeMillis, maxBlobBytes);
    }
}
