/*
 * Handles the in-app purchases query result as the first of two ownership lookups. It gathers the
 * ids of owned products that appear in productIds, then starts a subscriptions query. The same
 * mutable ownedProductIds list, view model, callback and productIds go to SubscriptionsListener,
 * so that list is built across both steps. A failed response stops the chain here, and onComplete
 * is never handed on.
 */
package g2;

import B1.PurchasesListener;

import androidx.emoji2.text.stando;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.H_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OwnedProductsListener implements PurchasesListener {
    public final H_2 billingClient;
    /**
     * Product ids of interest; a purchase counts only if its first product id is in this list.
     */
    public final List productIds;
    /**
     * Shared mutable output: filled here and then passed on to SubscriptionsListener.
     */
    public final List ownedProductIds;
    public final f2.ShopViewModel viewModel;
    public final u4.NoArgFunction onComplete;

    public OwnedProductsListener(H_2 billingClient, List productIds, ArrayList ownedProductIds, f2.ShopViewModel viewModel, u4.NoArgFunction onComplete) {
        this.billingClient = billingClient;
        this.productIds = productIds;
        this.ownedProductIds = ownedProductIds;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public final void onPurchases(B1.BillingResponse billingResult, List purchases) {
        H_2 billingClient = this.billingClient;
        Intrinsics.checkNotNullParameter(billingClient, "$billingClient");
        List productIds = this.productIds;
        Intrinsics.checkNotNullParameter(productIds, "$productIds");
        List ownedProductIds = this.ownedProductIds;
        Intrinsics.checkNotNullParameter(ownedProductIds, "$ownedProductIds");
        f2.ShopViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        u4.NoArgFunction onComplete = this.onComplete;
        Intrinsics.checkNotNullParameter(onComplete, "$onComplete");
        Intrinsics.checkNotNullParameter(billingResult, "inAppResult");
        Intrinsics.checkNotNullParameter(purchases, "inAppPurchasesList");
        if (billingResult.responseCode == 0) {
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // Only the first product of each purchase is checked, and repeated ids are added
                // again without filtering.
                if (productIds.contains(purchase.getProducts().get(0))) {
                    Object obj = purchase.getProducts().get(0);
                    Intrinsics.checkNotNullExpressionValue(obj, "purchase.products[0]");
                    ownedProductIds.add(obj);
                }
            }
            // Then look up owned subscriptions
            stando params = new stando(3);
            params.mudamudamuda = "subs";
            billingClient.under(params.shinei(), new SubscriptionsListener(viewModel, ownedProductIds, onComplete, productIds));
        }
    }
}
