package sync;

/**
 * Thrown by the event store when its database lock or the database itself cannot be had in time
 * (the transport runtime's synchronization exception): unchecked, with a message and the cause.
 */
public final class StoreLockException extends RuntimeException {
    public StoreLockException(String message, Throwable cause) {
        super(message, cause);
    }
}
