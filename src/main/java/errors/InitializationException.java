package errors;

/**
 * Thrown by app.startup.AppInitializer when a component's initializer cannot be found or fails
 * (AndroidX Startup's StartupException): an unchecked exception wrapping the cause.
 */
public final class InitializationException extends RuntimeException {
    public InitializationException(String message) {
        super(message);
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }

    public InitializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
