package B1;

import java.util.List;

/**
 * Receives the purchases the user owns of one product type, never null (empty on failure).
 */
public interface PurchasesListener {
    void onPurchases(BillingResponse billingResult, List purchases);
}
