package store;

import android.database.Cursor;

import transport.PayloadEncoding;

/**
 * The event transport's SQLite event store, the parts its queries share: {@link #ENCODING}, the
 * encoding payloads stored without one are read with, and {@link #withCursor}, which runs a
 * function on a cursor and always closes it.
 */
public final class EventStore {
    public static final PayloadEncoding ENCODING = new PayloadEncoding("proto");

    private EventStore() {
    }

    public static Object withCursor(Cursor cursor, StoreFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
