package purchases;

import java.util.List;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.H_2;

import viewmodel.AppViewModel;

/**
 * The app's products in the store and what a purchase result does: the two subscriptions (star
 * and platinum plans) and the one-time in-app product, by their store product ids, and
 * {@link #handlePurchases}, which turns premium mode on when a result holds a completed purchase.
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
     * Premium mode goes on when the list holds a purchase of one of the app's products that is not
     * pending; a list without one leaves the mode as it is (another query may own a product). The
     * client is the one the purchases came from; the store stand-in needs no acknowledgement.
     */
    public static void handlePurchases(AppViewModel viewModel, List purchases, H_2 billingClient) {
        if (purchases == null) {
            return;
        }
        for (Object item : purchases) {
            if (!(item instanceof Purchase)) {
                continue;
            }
            Purchase purchase = (Purchase) item;
            if (!isPurchased(purchase)) {
                continue;
            }
            for (String product : purchase.getProducts()) {
                if (STAR_PRODUCT_ID.equals(product) || PLATINUM_PRODUCT_ID.equals(product)
                        || IN_APP_PRODUCT_ID.equals(product)) {
                    viewModel.setPremiumMode(true);
                    return;
                }
            }
        }
    }
}
