package persistence;

/** A function run on the event store's open database (an android.database.sqlite.SQLiteDatabase). */
public interface DbFunction extends store.StoreFunction {
}
