package service;

/**
 * The process-wide telemetry configuration (Play services' RootTelemetryConfigManager): one shared
 * instance holding the configuration the service last sent, null while none has come.
 */
public final class TelemetryConfig {
    private static TelemetryConfig instance;

    /** The configuration object last received, or null. */
    public volatile Object config;

    private TelemetryConfig() {
    }

    public static synchronized TelemetryConfig getInstance() {
        if (instance == null) {
            instance = new TelemetryConfig();
        }
        return instance;
    }
}
