package billing;

import java.util.List;

/**
 * Receives purchases from the billing client: the answer to a purchases query
 * (onPurchasesResponse, never a null list) and purchases updated by a purchase flow (onPurchases,
 * a null list when nothing was bought). A query answer goes on to onPurchases unless the listener
 * handles it itself.
 */
public interface PurchasesListener {
    default void onPurchasesResponse(BillingResponse billingResult, List purchases) {
        onPurchases(billingResult, purchases);
    }

    default void onPurchases(BillingResponse billingResult, List purchases) {
    }
}
