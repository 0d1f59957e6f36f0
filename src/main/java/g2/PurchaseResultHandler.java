/*
 * Bridges two billing callbacks to ProductPurchaseHandler, reusing one billing client and view
 * model. A successful query result triggers a subscriptions query, and successful SKU details are
 * passed to billingClient.world. A non-zero response code ends either path without any call.
 */
package g2;

import B1.QueryListener;
import B1.SkuDetailsListener;

import androidx.emoji2.text.stando;

import com.google.android.gms.internal.play_billing.H_2;

import f2.ShopViewModel;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseResultHandler implements SkuDetailsListener, QueryListener {
    public final H_2 billingClient;
    public final ShopViewModel viewModel;

    public PurchaseResultHandler(H_2 billingClient, ShopViewModel viewModel) {
        this.billingClient = billingClient;
        this.viewModel = viewModel;
    }

    @Override
    public final void onQueryResult(B1.BillingResponse billingResult, ArrayList purchases) {
        H_2 billingClient = this.billingClient;
        Intrinsics.checkNotNullParameter(billingClient, "$billingClient");
        ShopViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.responseCode == 0) {
            // Follow up with a query for subscriptions
            stando params = new stando(3);
            params.mudamudamuda = "subs";
            billingClient.under(params.shinei(), new ProductPurchaseHandler(purchases, viewModel, billingClient));
        }
    }

    @Override
    public final void onSkuDetails(B1.BillingResponse billingResult, ArrayList purchases) {
        H_2 billingClient = this.billingClient;
        Intrinsics.checkNotNullParameter(billingClient, "$billingClient");
        ShopViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Requires both a zero response code and a non-null list; the handler here is built with a
        // different constructor argument order than in onQueryResult.
        if (billingResult.responseCode == 0 && purchases != null) {
            billingClient.world(new ProductPurchaseHandler(viewModel, purchases, billingClient));
        }
    }
}
