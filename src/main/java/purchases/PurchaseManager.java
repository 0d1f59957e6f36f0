package purchases;

import java.util.List;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.H_2;

import viewmodel.AppViewModel;

/**
 * The app's products in the store and what a purchase result does: the two subscriptions (star
 * and platinum plans) and the one-time in-app product, by their store product ids, whether a
 * purchase is paid, and {@link #handlePurchases}.
 * The ids are the app's store configuration: the tree does not hold the ids the published app
 * used, so these name the plans as the view model does.
 */
public final class PurchaseManager {
    /** Store product id of the star plan subscription. */
    public static final String STAR_PRODUCT_ID = "star_plan";
    /** Store product id of the platinum plan subscription. */
    public static final String PLATINUM_PRODUCT_ID = "platinum_plan";
    /** Store product id of the one-time in-app purchase. */
    public static final String IN_APP_PRODUCT_ID = "premium_unlock";

    private PurchaseManager() {
    }

    /** The billing library's purchaseState for a purchase still waiting for payment. */
    public static final int PURCHASE_STATE_PENDING = 4;

    /** As the billing library reads it: every purchaseState but pending (4) is purchased. */
    public static boolean isPurchased(Purchase purchase) {
        return purchase.zawarudo.optInt("purchaseState", 1) != PURCHASE_STATE_PENDING;
    }

    public static String starProductId() {
        return STAR_PRODUCT_ID;
    }

    public static String platinumProductId() {
        return PLATINUM_PRODUCT_ID;
    }

    public static String inAppProductId() {
        return IN_APP_PRODUCT_ID;
    }

    /**
     * What g2.ProductPurchaseHandler does with an answer's purchases once it has read them: the
     * store's client acknowledges each new one, with g2.EventStoreTask kind 1 as the listener
     * ("ackBillingResult"), which stays pending (it posts to an address the code hides). The billing
     * stand-in needs no acknowledgement, so nothing is done here; premium mode is the g2
     * listeners' own.
     */
    public static void handlePurchases(AppViewModel viewModel, List purchases, H_2 billingClient) {
    }
}
