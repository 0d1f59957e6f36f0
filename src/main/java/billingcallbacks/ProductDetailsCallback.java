package billingcallbacks;

import android.app.Activity;

import java.util.ArrayList;

import B1.QueryListener;

import billing.ProductInfo;
import billing.StoreClient;

import com.android.billingclient.api.SkuDetails;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;

import purchases.PurchaseQueries;

/**
 * The listener of the subscriptions query a purchase of the second subscription starts with
 * (kind 0): both subscriptions are described, and when the answer is OK and holds the second
 * one, the store's purchase flow for it starts from the activity. A failed answer or one without
 * the second subscription does nothing.
 */
public final class ProductDetailsCallback implements QueryListener {
    public final StoreClient billingClient;
    public final int kind;
    public final Activity activity;

    public ProductDetailsCallback(StoreClient billingClient, int kind, Activity activity) {
        this.billingClient = billingClient;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onQueryResult(B1.BillingResponse billingResult, ArrayList items) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.responseCode != 0 || items == null) {
            return;
        }
        String wanted = PurchaseQueries.secondSubscriptionId();
        for (Object item : items) {
            ProductInfo product = (ProductInfo) item;
            if (Intrinsics.areEqual(product.productId, wanted)) {
                SkuDetails details;
                try {
                    // The purchase flow takes the product as the store listed it.
                    details = new SkuDetails(product.originalJson);
                } catch (JSONException e) {
                    throw new IllegalStateException("Product details of " + wanted + " do not parse", e);
                }
                PurchaseQueries.launchPurchaseFlow(billingClient, activity, details);
                return;
            }
        }
    }
}
