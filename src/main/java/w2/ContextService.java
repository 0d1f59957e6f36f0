package w2;

import android.content.Context;

import x2.ClientFactory;

/**
 * The event transport's work scheduler for a context (built by v2.ServiceFactory kind 0): it
 * schedules uploads through the platform's job scheduler, reading the event store and the
 * scheduler configuration.
 */
public final class ContextService implements ServiceConfig {
    public final Context context;
    public final ClientFactory eventStore;
    public final ServiceCredentials config;

    public ContextService(Context context, ClientFactory eventStore, ServiceCredentials config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}
