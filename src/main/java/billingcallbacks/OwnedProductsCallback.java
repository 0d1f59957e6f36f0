package billingcallbacks;

import java.util.HashSet;
import java.util.List;

import B1.PricingPhase;

import billing.BillingResponse;
import billing.ProductInfo;
import billing.PurchasesListener;
import billing.SubscriptionOffer;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import purchases.PurchaseManager;
import purchases.PurchaseQueries;

import viewmodel.AppViewModel;

/**
 * Applies an owned-purchases answer, together with the products listed before it, to the view
 * model's price and owned states. Mode {@link #SUBSCRIPTIONS}: the products are the subscriptions'
 * {@link ProductInfo}s; each one's price is the first pricing phase of its first offer, and an
 * owned one sets its owned flag and turns premium mode on. Mode {@link #IN_APP}: the products are
 * SkuDetails; the in-app product's price is its "price" and it is owned the same way. A product
 * counts as owned only when the answer holds a completed (not pending) purchase of it; a product
 * not owned gets null as its flag. A failed answer changes nothing.
 */
public final class OwnedProductsCallback implements PurchasesListener {
    public static final int SUBSCRIPTIONS = 0;
    public static final int IN_APP = 1;

    public final AppViewModel viewModel;
    public final List products;
    public final int mode;

    public OwnedProductsCallback(AppViewModel viewModel, List products, int mode) {
        this.viewModel = viewModel;
        this.products = products;
        this.mode = mode;
    }

    @Override
    public void onPurchasesResponse(BillingResponse billingResult, List purchases) {
        if (billingResult.responseCode != 0 || purchases == null) {
            return;
        }
        HashSet<String> owned = new HashSet<>();
        for (Object item : purchases) {
            Purchase purchase = (Purchase) item;
            if (PurchaseManager.isPurchased(purchase)) {
                owned.addAll(purchase.getProducts());
            }
        }
        if (mode == SUBSCRIPTIONS) {
            applySubscriptions(owned);
        } else {
            applyInApp(owned);
        }
    }

    private void applySubscriptions(HashSet<String> owned) {
        String first = PurchaseQueries.firstSubscriptionId();
        String second = PurchaseQueries.secondSubscriptionId();
        Boolean firstOwned = null;
        Boolean secondOwned = null;
        for (Object item : products) {
            ProductInfo product = (ProductInfo) item;
            String price = firstPrice(product);
            if (first.equals(product.productId)) {
                if (price != null) {
                    viewModel.starPriceState.setValue(price);
                }
                firstOwned = owned.contains(first) ? Boolean.TRUE : null;
            } else if (second.equals(product.productId)) {
                if (price != null) {
                    viewModel.platinumPriceState.setValue(price);
                }
                secondOwned = owned.contains(second) ? Boolean.TRUE : null;
            }
        }
        if (firstOwned != null || secondOwned != null) {
            viewModel.setPremiumMode(true);
        }
        viewModel.starOwnedState.setValue(firstOwned);
        viewModel.platinumOwnedState.setValue(secondOwned);
    }

    private void applyInApp(HashSet<String> owned) {
        String inApp = PurchaseQueries.inAppProductId();
        if (owned.contains(inApp)) {
            viewModel.setPremiumMode(true);
            viewModel.inAppOwnedState.setValue(Boolean.TRUE);
        } else {
            viewModel.inAppOwnedState.setValue(null);
        }
        SkuDetails details = PurchaseQueries.findProduct(products, inApp);
        if (details != null) {
            viewModel.inAppPriceState.setValue(details.mudamudamuda.optString("price"));
        }
    }

    /** The formatted price of the first pricing phase of the product's first offer, or null. */
    private static String firstPrice(ProductInfo product) {
        List offers = product.offers;
        if (offers == null || offers.isEmpty()) {
            return null;
        }
        SubscriptionOffer offer = (SubscriptionOffer) offers.get(0);
        if (offer.pricingPhases == null) {
            return null;
        }
        List phases = offer.pricingPhases.phases;
        if (phases == null || phases.isEmpty()) {
            return null;
        }
        return ((PricingPhase) phases.get(0)).formattedPrice;
    }
}
