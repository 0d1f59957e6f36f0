package reader;

import android.database.Cursor;

/** Reads the value of the cursor's current row. */
public interface RowReader {
    Object read(Cursor cursor);
}
