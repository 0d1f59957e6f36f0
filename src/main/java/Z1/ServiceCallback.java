package Z1;

import android.content.Intent;

import java.util.List;

import billing.BillingResponse;
import billing.PurchasesListener;

import com.android.billingclient.api.Purchase;
import com.pribetec.core.cs.overlays.AccessibilityService;

import kotlin.jvm.functions.Function0;

import purchases.PurchaseManager;

/**
 * Callbacks of the accessibility service, chosen by kind. Kind 1 is the purchases callback of the
 * service's purchases query: when the answer is OK and one of the purchases is in the purchased
 * state, premium mode is turned on in the service's view model; any other answer changes nothing.
 * Kind 0 is the initializer of the service's lazy value (a Function0): the in-app update manager.
 */
public final class ServiceCallback implements Function0<Object>, PurchasesListener {
    public final AccessibilityService service;
    public final int kind;

    public ServiceCallback(AccessibilityService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    /**
     * Kind 0: the value of the service's lazy property, the in-app update manager the update check
     * reads: a binding to the store's update service, made on first use.
     */
    @Override
    public Object invoke() {
        Intent intent = new Intent("com.google.android.play.core.install.BIND_UPDATE_SERVICE").setPackage("com.android.vending");
        return new K3.ServiceConnectionManager(service, new K3.ServiceConnectionManager.Logger("AppUpdateService"), intent);
    }

    @Override
    public void onPurchases(BillingResponse billingResult, List purchases) {
        if (billingResult == null || billingResult.responseCode != 0 || purchases == null) {
            return;
        }
        for (Object item : purchases) {
            if (item instanceof Purchase && PurchaseManager.isPurchased((Purchase) item)) {
                service.getViewModel().setPremiumMode(true);
                return;
            }
        }
    }
}
