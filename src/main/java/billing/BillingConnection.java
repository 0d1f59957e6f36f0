package billing;

/**
 * The billing client seen as a connection to the store; see {@link BillingManager}.
 */
public interface BillingConnection {
    /** Connects to the store; the listener is told the setup result on the main thread. */
    void startConnection(B1.BillingListener listener);
}
