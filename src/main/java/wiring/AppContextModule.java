package wiring;

import android.content.Context;

/** The dependency-wiring module that holds the application context. */
public final class AppContextModule {
    public final Context appContext;

    public AppContextModule(Context appContext) {
        this.appContext = appContext;
    }
}
