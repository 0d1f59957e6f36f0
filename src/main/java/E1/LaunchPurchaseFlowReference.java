/*
 * Serves as the callable behind MainActivity's launchPurchaseFlowStub, taking a product id and a
 * boolean and starting a store query on the activity's billingClient. The second subscription id
 * takes a paired path that queries both subscription ids together through queryProductDetails; any
 * other id takes a single-id querySkuDetails path. Both paths hand results to callbacks built with
 * the client and the activity, and invoke always returns UnitValue.INSTANCE.
 */
package E1;

import billing.ProductDetailsQuery;
import billing.ProductQuery;
import billing.ProductQueryBuilder;
import billing.SkuQuery;
import billing.StoreClient;

import billingcallbacks.ProductDetailsCallback;
import billingcallbacks.SkuDetailsCallback;

import builders.ProductListBuilder;

import com.pribetec.core.MainActivity;
import com.pribetec.core.cs.app.composables.StringHelpers;

import core.UnitValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import purchases.PurchaseQueries;

import v4.FunctionReferenceBase;

public final class LaunchPurchaseFlowReference extends FunctionReferenceBase implements functions.TwoArgFunction {

    public LaunchPurchaseFlowReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public final Object invoke(Object first, Object second) {
        String productId = (String) first;

        boolean booleanValue = ((Boolean) second).booleanValue();
        // A null product id throws here; a null second argument has already thrown while being
        // unboxed above.
        Intrinsics.checkNotNullParameter(productId, "p0");
        MainActivity mainActivity = (MainActivity) this.receiver;

        StoreClient billingClient = mainActivity.billingClient;
        if (billingClient == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
        // Only an exact match with the second subscription id takes the paired path; for example,
        // the first subscription id with false goes down the single-id path as a subs query.
        boolean isSecondSubscription = Intrinsics.areEqual(productId, PurchaseQueries.secondSubscriptionId());

        String subsType = "subs";
        if (!isSecondSubscription) {
            ArrayList arrayList = new ArrayList<>();
            arrayList.add(productId);
            ArrayList productIds = new ArrayList<>(arrayList);
            // The boolean picks the product type: true queries inapp and false queries subs, for a
            // list holding just productId.
            String productType = booleanValue ? "inapp" : subsType;

            SkuQuery skuQuery = new SkuQuery(1);

            skuQuery.productType = productType;
            skuQuery.productIds = productIds;

            SkuDetailsCallback skuCallback = new SkuDetailsCallback(productId, billingClient, mainActivity, 0);
            billingClient.querySkuDetails(skuQuery, skuCallback);

        } else {
            // Both subscriptions are queried together
            ProductQuery[] products = new ProductQuery[2];

            ProductQueryBuilder firstBuilder = new ProductQueryBuilder();

            // Both entries are fixed to type subs whatever the boolean, in the order first then
            // second subscription id.
            firstBuilder.productId = PurchaseQueries.firstSubscriptionId();
            firstBuilder.productType = subsType;
            products[0] = firstBuilder.build();

            ProductQueryBuilder secondBuilder = new ProductQueryBuilder();
            secondBuilder.productId = PurchaseQueries.secondSubscriptionId();

            secondBuilder.productType = subsType;
            products[1] = secondBuilder.build();

            List productList = CollectionsKt.listOf(products);

            ProductListBuilder listBuilder = new ProductListBuilder((StringHelpers) null);

            listBuilder.setProducts(productList);

            ProductDetailsQuery query = new ProductDetailsQuery(listBuilder);

            ProductDetailsCallback detailsCallback = new ProductDetailsCallback(billingClient, 0, mainActivity);
            billingClient.queryProductDetails(query, detailsCallback);
        }

        return UnitValue.INSTANCE;
    }
}
