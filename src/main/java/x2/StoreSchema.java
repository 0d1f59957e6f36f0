package x2;

/**
 * The event store database's schema: {@link #VERSION} is the version the store opens it at.
 */
public final class StoreSchema {
    public static final Integer VERSION = 7;

    private StoreSchema() {
    }
}
