package purchases;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import B1.FlowParamsBuilder;
import B1.UpdateParams;

import billing.BillingManager;
import billing.BillingResponse;
import billing.ProductDetailsQuery;
import billing.ProductQuery;
import billing.ProductQueryBuilder;
import billing.PurchasesListener;
import billing.SkuQuery;
import billing.StoreClient;

import billingcallbacks.AvailableProductsCallback;
import billingcallbacks.OwnedPurchasesCallback;

import builders.ProductListBuilder;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.play_billing.D_2;

import viewmodel.AppViewModel;

/**
 * The app's billing queries, run once the billing client is connected: the owned purchases
 * ({@link #queryPurchases}: premium mode goes on when the store reports a completed purchase of one
 * of the app's products), the products on sale with their prices and owned flags
 * ({@link #queryProducts}), and the start of a purchase flow ({@link #launchPurchaseFlow}). The
 * product ids are {@link PurchaseManager}'s: the first subscription is the star plan, the second
 * the platinum plan. Every answer comes from the store (see {@link BillingManager}); nothing here
 * reports a purchase the store did not.
 */
public final class PurchaseQueries {
    /** The product types of the store. */
    public static final String IN_APP = "inapp";
    public static final String SUBS = "subs";

    private PurchaseQueries() {
    }

    /** Store product id of the first subscription (the star plan). */
    public static String firstSubscriptionId() {
        return PurchaseManager.starProductId();
    }

    /** Store product id of the second subscription (the platinum plan). */
    public static String secondSubscriptionId() {
        return PurchaseManager.platinumProductId();
    }

    /** Store product id of the one-time in-app product. */
    public static String inAppProductId() {
        return PurchaseManager.inAppProductId();
    }

    /**
     * The billing client behind a store client view: the app has one billing client,
     * {@link BillingManager}, and every store client is one. A null client throws
     * NullPointerException.
     */
    public static BillingManager manager(StoreClient billingClient) {
        D_2.speedwagon(billingClient, "billingClient");
        if (!(billingClient instanceof BillingManager)) {
            throw new IllegalArgumentException("Not the app's billing client: " + billingClient.getClass().getName());
        }
        return (BillingManager) billingClient;
    }

    /**
     * Queries the purchases the user owns, in-app products first, then subscriptions. Each answer
     * turns premium mode on in the view model when it is OK and holds a completed purchase of one of
     * the app's products, then goes on to callback (both answers reach it, failed ones too).
     */
    public static void queryPurchases(StoreClient billingClient, AppViewModel viewModel, PurchasesListener callback) {
        D_2.speedwagon(viewModel, "viewModel");
        D_2.speedwagon(callback, "callback");
        BillingManager manager = manager(billingClient);
        manager.queryPurchasesAsync(IN_APP, new OwnedPurchasesCallback(viewModel, callback));
        manager.queryPurchasesAsync(SUBS, new OwnedPurchasesCallback(viewModel, callback));
    }

    /**
     * Queries the products on sale: the in-app product (its price, then whether it is owned) and
     * both subscriptions (their prices, then whether each is owned). The view model's price and
     * owned states are set from the answers; an owned product also turns premium mode on. A query
     * that fails leaves the states as they are.
     */
    public static void queryProducts(StoreClient billingClient, AppViewModel viewModel) {
        D_2.speedwagon(viewModel, "viewModel");
        BillingManager manager = manager(billingClient);

        SkuQuery skuQuery = new SkuQuery(1);
        ArrayList<String> inAppIds = new ArrayList<>();
        inAppIds.add(inAppProductId());
        skuQuery.productType = IN_APP;
        skuQuery.productIds = inAppIds;
        manager.querySkuDetails(skuQuery, new AvailableProductsCallback(manager, viewModel));

        ProductDetailsQuery subscriptions = subscriptionsQuery();
        manager.queryProductDetails(subscriptions.productList, new AvailableProductsCallback(manager, viewModel));
    }

    /** The product details query for both subscriptions, first then second. */
    public static ProductDetailsQuery subscriptionsQuery() {
        ProductQuery[] products = new ProductQuery[2];
        ProductQueryBuilder first = new ProductQueryBuilder();
        first.productId = firstSubscriptionId();
        first.productType = SUBS;
        products[0] = first.build();
        ProductQueryBuilder second = new ProductQueryBuilder();
        second.productId = secondSubscriptionId();
        second.productType = SUBS;
        products[1] = second.build();
        ProductListBuilder listBuilder = new ProductListBuilder(null);
        listBuilder.setProducts(D_2.under(products));
        return new ProductDetailsQuery(listBuilder);
    }

    /**
     * Starts the store's purchase flow for one product from the activity. The returned result says
     * whether the flow started; how it ended goes to the client's purchases-updated listener.
     */
    public static BillingResponse launchPurchaseFlow(StoreClient billingClient, Activity activity, SkuDetails product) {
        D_2.speedwagon(activity, "activity");
        D_2.speedwagon(product, "product");
        BillingManager manager = manager(billingClient);
        FlowParamsBuilder flowParams = new FlowParamsBuilder();
        UpdateParams updateParams = new UpdateParams();
        updateParams.mode = 0;
        updateParams.secondaryMode = 0;
        updateParams.enabled = true;
        flowParams.updateParams = updateParams;
        ArrayList<SkuDetails> products = new ArrayList<>();
        products.add(product);
        flowParams.skuDetailsList = products;
        return manager.launchBillingFlow(activity, flowParams.build());
    }

    /** The first entry of products whose product id is productId, or null. */
    public static SkuDetails findProduct(List products, String productId) {
        if (products == null) {
            return null;
        }
        for (Object item : products) {
            SkuDetails details = (SkuDetails) item;
            if (D_2.jojo(details.mudamudamuda.optString("productId"), productId)) {
                return details;
            }
        }
        return null;
    }
}
