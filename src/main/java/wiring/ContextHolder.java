package wiring;

import android.content.Context;

/** The application context paired with the service configuration, as the wiring provides them. */
public final class ContextHolder {
    public final Context context;
    public final ServiceConfig config;

    public ContextHolder(Context context, ServiceConfig config) {
        this.context = context;
        this.config = config;
    }
}
