package w2;

import java.util.concurrent.Executor;

import x2.ClientFactory;
import y2.ServiceOptions;

/**
 * The event transport's work initializer (built by v2.ServiceFactory for every kind but 0): on
 * its executor it makes sure the contexts of stored events are scheduled, through the scheduler,
 * inside the synchronization guard.
 */
public final class ServiceInitializer {
    public final Executor executor;
    public final ClientFactory eventStore;
    public final ServiceConfig scheduler;
    public final ServiceOptions guard;

    public ServiceInitializer(Executor executor, ClientFactory eventStore, ServiceConfig scheduler, ServiceOptions guard) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        this.guard = guard;
    }
}
