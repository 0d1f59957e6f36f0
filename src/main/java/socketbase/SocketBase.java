package socketbase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Base of a WebSocket endpoint: the connection-lost check. Every lostTimeout nanoseconds each open
 * connection is pinged, and one that has not answered with a pong for 1.5 times that long is
 * closed with code 1006.
 */
public abstract class SocketBase {
    /** Guards lostTimeout and the timer. */
    public final Object lostLock = new Object();
    /** Check interval in nanoseconds; 0 or less turns the check off. */
    public long lostTimeout = TimeUnit.SECONDS.toNanos(60);
    private ScheduledExecutorService lostTimer;
    private ScheduledFuture<?> lostTask;

    /** The connections the check looks at. */
    protected abstract List<SocketConnection> connections();

    /** Starts the check, when the interval is positive. */
    protected void startConnectionLostTimer() {
        synchronized (lostLock) {
            if (lostTimeout > 0) {
                restartLostTimer();
            }
        }
    }

    protected void stopConnectionLostTimer() {
        synchronized (lostLock) {
            cancelLostTimer();
        }
    }

    private void restartLostTimer() {
        cancelLostTimer();
        lostTimer = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "connectionLostChecker");
            thread.setDaemon(true);
            return thread;
        });
        List<SocketConnection> scratch = new ArrayList<>();
        lostTask = lostTimer.scheduleAtFixedRate(() -> {
            scratch.clear();
            try {
                scratch.addAll(connections());
                long deadline;
                synchronized (lostLock) {
                    deadline = (long) (System.nanoTime() - lostTimeout * 1.5d);
                }
                for (SocketConnection connection : scratch) {
                    checkConnection(this, connection, deadline);
                }
            } catch (Exception ignored) {
                // One failed round must not stop the timer.
            }
            scratch.clear();
        }, lostTimeout, lostTimeout, TimeUnit.NANOSECONDS);
    }

    private void cancelLostTimer() {
        if (lostTask != null) {
            lostTask.cancel(false);
            lostTask = null;
        }
        if (lostTimer != null) {
            lostTimer.shutdownNow();
            lostTimer = null;
        }
    }

    /**
     * Closes connection (code 1006) when its last pong came before deadline (System.nanoTime
     * units); otherwise pings it if it is open.
     */
    public static void checkConnection(SocketBase base, SocketConnection connection, long deadline) {
        if (connection == null) {
            return;
        }
        if (connection.lastPong < deadline) {
            connection.closeConnection(1006, "The connection was closed because the other endpoint did not respond with a pong in time.", false);
        } else if (connection.isOpen()) {
            connection.sendPing();
        }
    }
}
