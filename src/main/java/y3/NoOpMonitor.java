package y3;

/**
 * The network monitor used when connectivity cannot be watched: always online, nothing to stop.
 */
public final class NoOpMonitor implements v1.NetworkMonitor {
    public final int kind;

    public NoOpMonitor(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
