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
import billing.SkuQuery;
import billing.StoreClient;

import builders.ProductListBuilder;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.internal.play_billing.H_2;

import f2.ShopViewModel;

import g2.OwnedProductsListener;
import g2.PurchaseResultHandler;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's billing queries, run once the billing client is connected: the owned purchases
 * ({@link #queryPurchases}), the products on sale with their prices and owned flags
 * ({@link #queryProducts}), both answered through the g2 listeners, and the start of a purchase
 * flow ({@link #launchPurchaseFlow}). The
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
        Intrinsics.checkNotNullParameter(billingClient, "billingClient");
        if (!(billingClient instanceof BillingManager)) {
            throw new IllegalArgumentException("Not the app's billing client: " + billingClient.getClass().getName());
        }
        return (BillingManager) billingClient;
    }

    /**
     * Queries the purchases the user owns of the app's three products (restore): the owned in-app
     * products go to g2.OwnedProductsListener, which asks for the owned subscriptions
     * (g2.SubscriptionsListener: premium mode, or the free defaults when none is owned), then
     * onComplete runs.
     */
    public static void queryPurchases(StoreClient billingClient, ShopViewModel viewModel, u4.NoArgFunction onComplete) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        H_2 client = new H_2(manager(billingClient));
        ArrayList<String> productIds = new ArrayList<>();
        productIds.add(firstSubscriptionId());
        productIds.add(secondSubscriptionId());
        productIds.add(inAppProductId());
        client.world(new OwnedProductsListener(client, productIds, new ArrayList(), viewModel, onComplete));
    }

    /**
     * Queries the products on sale, the in-app product's SkuDetails and both subscriptions' product
     * details, for g2.PurchaseResultHandler: it asks for the owned purchases of the same type, and
     * g2.ProductPurchaseHandler sets the prices, the owned flags and premium mode.
     */
    public static void queryProducts(StoreClient billingClient, ShopViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        BillingManager manager = manager(billingClient);
        PurchaseResultHandler handler = new PurchaseResultHandler(new H_2(manager), viewModel);

        SkuQuery skuQuery = new SkuQuery(1);
        ArrayList<String> inAppIds = new ArrayList<>();
        inAppIds.add(inAppProductId());
        skuQuery.productType = IN_APP;
        skuQuery.productIds = inAppIds;
        manager.querySkuDetails(skuQuery, handler);

        ProductDetailsQuery subscriptions = subscriptionsQuery();
        manager.queryProductDetails(subscriptions.productList, handler);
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
        listBuilder.setProducts(CollectionsKt.listOf(products));
        return new ProductDetailsQuery(listBuilder);
    }

    /**
     * Starts the store's purchase flow for one product from the activity. The returned result says
     * whether the flow started; how it ended goes to the client's purchases-updated listener.
     */
    public static BillingResponse launchPurchaseFlow(StoreClient billingClient, Activity activity, SkuDetails product) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(product, "product");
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
            if (Intrinsics.areEqual(details.mudamudamuda.optString("productId"), productId)) {
                return details;
            }
        }
        return null;
    }
}
