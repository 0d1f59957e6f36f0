package B1;

import java.util.List;

/**
 * Receives the purchases the user owns of one product type, never null (empty on failure): the
 * answer to a purchases query under the name g2.OwnedProductsListener takes it by; see
 * {@link billing.PurchasesListener}.
 */
public interface PurchasesListener extends billing.PurchasesListener {
    void onPurchases(BillingResponse billingResult, List purchases);

    /** A query answer (billing.PurchasesListener hands it on here) or any call with the library's response type. */
    @Override
    default void onPurchases(billing.BillingResponse billingResult, List purchases) {
        onPurchases((BillingResponse) billingResult, purchases);
    }
}
