package persistence;

import android.database.Cursor;

/**
 * The event transport's SQLite event store under the name persistence.SQLiteStore:
 * {@link #defaultConfig} is its default limits and {@link #withCursor} runs a function on a cursor
 * and closes it (store.EventStore).
 */
public class SQLiteStore {
    /**
     * The transport's default limits: 10 MB of storage, 200 events a load, 10 s database lock
     * timeout, events dropped after 7 days, 80 KB payload rows.
     */
    public static final config.StoreConfig defaultConfig =
            new config.StoreConfig(10L * 1024 * 1024, 200, 10_000, 7L * 24 * 60 * 60 * 1000, 80 * 1024);

    public static Object withCursor(Cursor cursor, store.StoreFunction function) {
        return store.EventStore.withCursor(cursor, function);
    }
}
