package core;

import android.content.Context;

/**
 * The app-wide component that app.provider.ComponentProvider makes once and hands out: it holds
 * the application context the app's services are built from.
 */
public final class AppComponent {
    /** The application context (or the context given when there is none). */
    public final Context context;

    public AppComponent(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
