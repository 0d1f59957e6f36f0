package B1;

/**
 * Told when the billing client's connection to the store is set up, with the setup result.
 */
public interface BillingListener {
    void onBillingResult(billing.BillingResponse billingResult);
}
