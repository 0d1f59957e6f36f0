package errors;

/**
 * Thrown when an instance of a requested type cannot be constructed (the JSON binder's I/O
 * exception, raised by mpegts.MultiHandler): an unchecked exception with a message.
 */
public final class ConstructionException extends RuntimeException {
    public ConstructionException(String message) {
        super(message);
    }

    public ConstructionException(String message, Throwable cause) {
        super(message, cause);
    }
}
