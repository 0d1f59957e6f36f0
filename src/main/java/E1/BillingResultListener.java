/*
 * Reacts to a billing setup result for either MainActivity (kind 0) or an AccessibilityService
 * (any other kind), each holding a StoreClient in billingClient. On response code 0 the activity
 * queries purchases and then products through PurchaseQueries, while the service queries only
 * purchases with its own callback. Any other code returns without a query.
 */
package E1;

import billing.BillingResponse;
import billing.StoreClient;

import android.content.ContextWrapper;

import com.pribetec.core.MainActivity;
import com.pribetec.core.cs.overlays.AccessibilityService;

import B1.BillingListener;

import kotlin.jvm.internal.Intrinsics;
import purchases.PurchaseQueries;

import Z1.ServiceCallback;

public final class BillingResultListener implements BillingListener {

    public final int kind;
    public final ContextWrapper context;

    /**
     * The context must match kind: kind 0 needs a MainActivity and any other kind an
     * AccessibilityService, or the cast in onBillingResult throws ClassCastException.
     */
    public BillingResultListener(ContextWrapper contextWrapper, int kind) {
        this.kind = kind;
        this.context = contextWrapper;
    }

    public final void onBillingResult(BillingResponse response) {
        int kind = this.kind;
        ContextWrapper activityContext = this.context;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(response, "billingResult");
                if (response.responseCode == 0) {

                    MainActivity mainActivity = (MainActivity) activityContext;

                    StoreClient billingClient = mainActivity.billingClient;
                    // An unset billingClient throws an uninitialized-property exception instead of
                    // querying, so the client must be assigned before this result arrives.
                    if (billingClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }

                    PurchaseQueries.queryPurchases(billingClient, mainActivity.getViewModel(), g2.DefaultValueLambda.INSTANCE);

                    StoreClient billingClient2 = mainActivity.billingClient;
                    if (billingClient2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }

                    PurchaseQueries.queryProducts(billingClient2, mainActivity.getViewModel());
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(response, "billingResult");
                if (response.responseCode == 0) {

                    AccessibilityService accessibilityService = (AccessibilityService) activityContext;

                    StoreClient billingClient3 = accessibilityService.billingClient;
                    if (billingClient3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }

                    // The service passes a ServiceCallback built with index 1 where the activity
                    // passed g2.DefaultValueLambda.INSTANCE.
                    ServiceCallback serviceCallback = new ServiceCallback(accessibilityService, 1);

                    PurchaseQueries.queryPurchases(billingClient3, accessibilityService.getViewModel(), serviceCallback);
                    return;
                }
                return;
        }
    }
}
