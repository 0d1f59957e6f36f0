package q3;

import android.content.Context;

/**
 * Factory of the default data source (the library's DefaultDataSource.Factory): files, content
 * URIs, assets and raw resources through the app's context.
 */
public final class DataSourceFactory {
    public final Context context;

    public DataSourceFactory(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
