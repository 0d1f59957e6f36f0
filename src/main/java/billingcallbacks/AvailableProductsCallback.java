package billingcallbacks;

import java.util.ArrayList;

import B1.QueryListener;
import B1.SkuDetailsListener;

import billing.BillingManager;

import purchases.PurchaseQueries;

import viewmodel.AppViewModel;

/**
 * The listener of the product queries of {@link PurchaseQueries#queryProducts}. Each answer goes
 * on only when its response code is 0 (and, for SkuDetails, its list is not null), with a query
 * of the owned purchases of the same type, whose answer {@link OwnedProductsCallback} applies
 * together with the listed products: the in-app product's SkuDetails, the subscriptions'
 * product details.
 */
public final class AvailableProductsCallback implements SkuDetailsListener, QueryListener {
    public final BillingManager billingClient;
    public final AppViewModel viewModel;

    public AvailableProductsCallback(BillingManager billingClient, AppViewModel viewModel) {
        this.billingClient = billingClient;
        this.viewModel = viewModel;
    }

    /** The in-app product listed: its owned purchases are queried next. */
    @Override
    public void onSkuDetails(B1.BillingResponse billingResult, ArrayList productDetails) {
        if (billingResult.responseCode == 0 && productDetails != null) {
            billingClient.queryPurchasesAsync(PurchaseQueries.IN_APP,
                    new OwnedProductsCallback(viewModel, productDetails, OwnedProductsCallback.IN_APP));
        }
    }

    /** The subscriptions described: the owned subscriptions are queried next. */
    @Override
    public void onQueryResult(B1.BillingResponse billingResult, ArrayList items) {
        if (billingResult.responseCode == 0 && items != null) {
            billingClient.queryPurchasesAsync(PurchaseQueries.SUBS,
                    new OwnedProductsCallback(viewModel, items, OwnedProductsCallback.SUBSCRIPTIONS));
        }
    }
}
