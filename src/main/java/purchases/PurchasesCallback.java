package purchases;

import java.util.List;

import billing.BillingResponse;
import billing.PurchasesListener;

import com.android.billingclient.api.Purchase;

/**
 * The purchases-updated listener of a billing client: when a purchase flow ends with purchases
 * (response OK, a non-empty list) and one of them is in the purchased state, premium mode is
 * turned on in the owner's view model. A flow that bought nothing (a null list, a cancelled or
 * failed response) changes nothing. Kind 1: the owner is the {@code MainActivity}; kind 2: the
 * {@code AccessibilityService}.
 */
public class PurchasesCallback implements PurchasesListener {
    public final int kind;
    public final Object owner;

    public PurchasesCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onPurchases(BillingResponse billingResult, List purchases) {
        if (billingResult == null || billingResult.responseCode != 0 || purchases == null) {
            return;
        }
        boolean purchased = false;
        for (Object item : purchases) {
            if (item instanceof Purchase && PurchaseManager.isPurchased((Purchase) item)) {
                purchased = true;
                break;
            }
        }
        if (purchased) {
            viewModel().setPremiumMode(true);
        }
    }

    /** The owner's view model: the activity's for kind 1, the service's for any other kind. */
    public viewmodel.MainViewModel viewModel() {
        switch (this.kind) {
            case 1:
                return ((com.pribetec.core.MainActivity) this.owner).getViewModel();
            default:
                return ((com.pribetec.core.cs.overlays.AccessibilityService) this.owner).getViewModel();
        }
    }
}
