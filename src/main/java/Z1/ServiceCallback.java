package Z1;

import android.content.Intent;

import com.pribetec.core.cs.overlays.AccessibilityService;

/**
 * Callbacks of the accessibility service, chosen by kind. Kind 0 is the initializer of the
 * service's lazy value: the in-app update manager. Kind 1 is the completion of the service's
 * purchases query (purchases.PurchaseQueries.queryPurchases), run once the g2 listeners have set
 * the service's view model; the tree holds nothing more for it to do.
 */
public final class ServiceCallback implements u4.NoArgFunction {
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
        if (kind != 0) {
            return kotlin.Unit.INSTANCE;
        }
        Intent intent = new Intent("com.google.android.play.core.install.BIND_UPDATE_SERVICE").setPackage("com.android.vending");
        return new K3.ServiceConnectionManager(service, new K3.ServiceConnectionManager.Logger("AppUpdateService"), intent);
    }
}
