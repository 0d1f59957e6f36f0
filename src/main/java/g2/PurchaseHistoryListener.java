package g2;

import java.util.List;

/**
 * The answer to the owned-subscriptions query under the name g2.PurchaseHistoryListener: the same
 * listener as {@link SubscriptionsListener}, to which it hands each answer (owned subscription ids
 * join ownedProductIds, the view model's premium settings follow, then onComplete runs).
 */
public final class PurchaseHistoryListener implements billing.PurchasesListener {
    private final SubscriptionsListener listener;

    public PurchaseHistoryListener(f2.ShopViewModel viewModel, List ownedProductIds, u4.NoArgFunction onComplete, List productIds) {
        this.listener = new SubscriptionsListener(viewModel, ownedProductIds,
                onComplete == null ? null : (functions.Callback) onComplete::invoke, productIds);
    }

    @Override
    public void onPurchasesResponse(billing.BillingResponse billingResult, List purchases) {
        this.listener.onPurchasesResponse(billingResult, purchases);
    }

    @Override
    public void onPurchases(billing.BillingResponse billingResult, List purchases) {
        this.listener.onPurchases(billingResult, purchases);
    }
}
