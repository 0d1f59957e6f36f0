package internal;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one {@link ClientConnection} per {@link ApiKey} and a handler on its own looper where
 * calls, connection results and telemetry are handled in order.
 */
public class ApiManager {
    public final Map<ApiKey, ClientConnection> clients = new ConcurrentHashMap<>();
    public final Handler handler;
    /** Set when the service has said that call telemetry is not wanted. */
    public volatile boolean telemetryDisabled;

    public ApiManager(Looper looper) {
        this.handler = new Handler(looper);
    }

    /** Whether finished calls are reported as telemetry. */
    public boolean isLoggingEnabled() {
        return !this.telemetryDisabled;
    }
}
