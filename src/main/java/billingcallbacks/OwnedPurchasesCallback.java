package billingcallbacks;

import java.util.List;

import billing.BillingResponse;
import billing.PurchasesListener;

import purchases.PurchaseManager;

import viewmodel.AppViewModel;

/**
 * The listener of one owned-purchases query of {@link purchases.PurchaseQueries#queryPurchases}:
 * an OK answer turns premium mode on when it holds a completed purchase of one of the app's
 * products ({@link PurchaseManager#handlePurchases}); every answer then goes on to the caller's
 * callback.
 */
public final class OwnedPurchasesCallback implements PurchasesListener {
    public final AppViewModel viewModel;
    public final PurchasesListener callback;

    public OwnedPurchasesCallback(AppViewModel viewModel, PurchasesListener callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public void onPurchasesResponse(BillingResponse billingResult, List purchases) {
        apply(billingResult, purchases);
        callback.onPurchasesResponse(billingResult, purchases);
    }

    @Override
    public void onPurchases(BillingResponse billingResult, List purchases) {
        apply(billingResult, purchases);
        callback.onPurchases(billingResult, purchases);
    }

    private void apply(BillingResponse billingResult, List purchases) {
        if (billingResult != null && billingResult.responseCode == 0 && purchases != null) {
            // The store stand-in needs no acknowledgement, so no client is handed on.
            PurchaseManager.handlePurchases(viewModel, purchases, null);
        }
    }
}
