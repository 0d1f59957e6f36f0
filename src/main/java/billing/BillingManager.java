package billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingStore;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * The billing client: connects to the store, queries products and owned purchases, and launches
 * purchase flows. The store on the far side is {@link BillingStore}. Every answer reaches its
 * listener on the main thread, as with the store's own client. {@link B1.oraoraora} is another name
 * for it; {@link StoreClient} and {@link BillingConnection} are views of it.
 */
public class BillingManager implements StoreClient, BillingConnection {
    /** Response code for a call made while the client is not connected. */
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int DEVELOPER_ERROR = 5;

    private static final int DISCONNECTED = 0;
    private static final int CONNECTED = 2;
    private static final int CLOSED = 3;

    public final Context context;
    /** Told of purchases updated by a purchase flow. */
    public final PurchasesListener purchasesUpdatedListener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile int state = DISCONNECTED;

    public BillingManager(Context context, PurchasesListener purchasesUpdatedListener) {
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** Same as {@link #startConnection}. */
    public final void start(B1.BillingListener listener) {
        startConnection(listener);
    }

    /** Same as {@link #startConnection}. */
    public final void made(B1.BillingListener listener) {
        startConnection(listener);
    }

    /**
     * A client that was ended cannot connect again (DEVELOPER_ERROR); otherwise the setup answers
     * OK.
     */
    @Override
    public void startConnection(B1.BillingListener listener) {
        BillingResponse result;
        if (state == CLOSED) {
            result = new BillingResponse(DEVELOPER_ERROR, "Client was already closed and can't be reused.");
        } else {
            state = CONNECTED;
            result = new BillingResponse(BillingStore.OK, "");
        }
        mainHandler.post(() -> listener.onBillingResult(result));
    }

    /** Same as {@link #isReady}. */
    public final boolean cmoon() {
        return isReady();
    }

    public boolean isReady() {
        return state == CONNECTED;
    }

    /** Same as {@link #endConnection}. */
    public final void snake() {
        endConnection();
    }

    /** Ends the connection for good. */
    public void endConnection() {
        state = CLOSED;
    }

    @Override
    public void querySkuDetails(SkuQuery query, B1.SkuDetailsListener listener) {
        if (!isReady()) {
            BillingResponse result = new BillingResponse(SERVICE_DISCONNECTED, "Service connection is disconnected.");
            mainHandler.post(() -> listener.onSkuDetails(result, null));
            return;
        }
        ArrayList<String> productIds = new ArrayList<>();
        if (query.productIds != null) {
            for (Object id : query.productIds) {
                productIds.add((String) id);
            }
        }
        ArrayList<SkuDetails> details = new ArrayList<>(BillingStore.querySkuDetails(query.productType, productIds));
        BillingResponse result = new BillingResponse(BillingStore.OK, "");
        mainHandler.post(() -> listener.onSkuDetails(result, details));
    }

    /**
     * Describes the products (ids with their types); the listener gets a list of
     * {@link ProductInfo} on the main thread.
     */
    public void queryProductDetails(List<ProductQuery> products, B1.QueryListener listener) {
        if (!isReady()) {
            BillingResponse result = new BillingResponse(SERVICE_DISCONNECTED, "Service connection is disconnected.");
            mainHandler.post(() -> listener.onQueryResult(result, new ArrayList<ProductInfo>()));
            return;
        }
        ArrayList<ProductInfo> details = new ArrayList<>();
        try {
            for (ProductQuery product : products) {
                for (String json : BillingStore.queryProductDetails(product.productType, java.util.Collections.singletonList(product.productId))) {
                    details.add(new ProductInfo(json));
                }
            }
        } catch (org.json.JSONException e) {
            BillingResponse result = new BillingResponse(6, "Got a JSON exception trying to decode ProductDetails.");
            mainHandler.post(() -> listener.onQueryResult(result, new ArrayList<ProductInfo>()));
            return;
        }
        BillingResponse result = new BillingResponse(BillingStore.OK, "");
        mainHandler.post(() -> listener.onQueryResult(result, details));
    }

    /** Same as {@link #queryProductDetails(List, B1.QueryListener)} for the products of query. */
    @Override
    public void queryProductDetails(ProductDetailsQuery query, B1.QueryListener listener) {
        queryProductDetails(query.productList, listener);
    }

    /** The purchases owned of one product type ("inapp" or "subs"). */
    public void queryPurchasesAsync(String productType, PurchasesListener listener) {
        if (!isReady()) {
            BillingResponse result = new BillingResponse(SERVICE_DISCONNECTED, "Service connection is disconnected.");
            mainHandler.post(() -> listener.onPurchasesResponse(result, new ArrayList<Purchase>()));
            return;
        }
        List<Purchase> purchases = BillingStore.queryPurchases(productType);
        BillingResponse result = new BillingResponse(BillingStore.OK, "");
        mainHandler.post(() -> listener.onPurchasesResponse(result, purchases));
    }

    /**
     * Launches a purchase flow from the activity. The returned result says whether the flow
     * started; how it ended goes to the purchases-updated listener, with the purchases bought (null
     * when none).
     */
    public BillingResponse launchBillingFlow(Activity activity, B1.FlowParams params) {
        if (!isReady()) {
            return new BillingResponse(SERVICE_DISCONNECTED, "Service connection is disconnected.");
        }
        ArrayList<SkuDetails> products = new ArrayList<>();
        for (Object item : params.skuDetailsList) {
            products.add((SkuDetails) item);
        }
        int code = BillingStore.launchBillingFlow(products);
        BillingResponse outcome = new BillingResponse(code, code == BillingStore.USER_CANCELED ? "User canceled the purchase." : "");
        PurchasesListener updated = this.purchasesUpdatedListener;
        if (updated != null) {
            mainHandler.post(() -> updated.onPurchases(outcome, null));
        }
        return new BillingResponse(BillingStore.OK, "");
    }
}
