package billingcallbacks;

import android.app.Activity;

import java.util.ArrayList;

import B1.SkuDetailsListener;

import billing.StoreClient;

import com.android.billingclient.api.SkuDetails;

import kotlin.jvm.internal.Intrinsics;
import purchases.PurchaseQueries;

/**
 * The listener of the product query a purchase starts with (kind 0): when the answer is OK and
 * lists the product with the wanted id, the store's purchase flow for that one product starts
 * from the activity (the first matching entry; later duplicates are ignored). A failed answer, a
 * null list or a list without the product does nothing.
 */
public final class SkuDetailsCallback implements SkuDetailsListener {
    public final String productId;
    public final StoreClient billingClient;
    public final Activity activity;
    public final int kind;

    public SkuDetailsCallback(String productId, StoreClient billingClient, Activity activity, int kind) {
        this.productId = productId;
        this.billingClient = billingClient;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onSkuDetails(B1.BillingResponse billingResult, ArrayList productDetails) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.responseCode != 0 || productDetails == null) {
            return;
        }
        SkuDetails details = PurchaseQueries.findProduct(productDetails, productId);
        if (details != null) {
            PurchaseQueries.launchPurchaseFlow(billingClient, activity, details);
        }
    }
}
