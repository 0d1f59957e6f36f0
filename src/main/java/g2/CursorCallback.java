package g2;

import android.database.Cursor;

import java.util.Map;

/**
 * A function run on a query's cursor for the event store (kind 6: every row read by the reader is
 * put in the map under the row's first column; the result holds the map).
 */
public final class CursorCallback implements store.StoreFunction {
    public final persistence.SQLiteStore store;
    public final Map map;
    public final reader.RowReader reader;
    public final int kind;

    public CursorCallback(persistence.SQLiteStore store, Map map, reader.RowReader reader, int kind) {
        this.store = store;
        this.map = map;
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            this.map.put(cursor.getString(0), this.reader.read(cursor));
        }
        return new result.QueryResult(this.map);
    }
}
