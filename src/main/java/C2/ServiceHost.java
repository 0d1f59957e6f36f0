package C2;

/**
 * The moment an analytics event refers to (the player's event time): made by the analytics
 * collector for each event and handed, with the event, to every {@link EventListener}.
 */
public class ServiceHost {
    /** Elapsed realtime when the event happened, in milliseconds. */
    public final long realtimeMs;

    public ServiceHost() {
        this(android.os.SystemClock.elapsedRealtime());
    }

    public ServiceHost(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
