package wiring;

/** The configuration the wiring provides alongside the application context. */
public final class ServiceConfig {
    public ServiceConfig() {
    }
}
