package concurrency;

/**
 * kotlinx.coroutines' UndeliveredElementException under the name DeliveryFailure: what a channel
 * reports when its onUndeliveredElement handler throws; the handler's exception is the cause.
 */
public final class DeliveryFailure extends RuntimeException {
    public DeliveryFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
