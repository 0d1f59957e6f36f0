package billing;

/**
 * The billing client seen as the store's query side; see {@link BillingManager}.
 */
public interface StoreClient {
    /** Lists the products of the query; the listener gets them on the main thread. */
    void querySkuDetails(SkuQuery query, B1.SkuDetailsListener listener);

    /**
     * Describes the products of the query; the listener gets a list of {@link ProductInfo} on the
     * main thread.
     */
    void queryProductDetails(ProductDetailsQuery query, B1.QueryListener listener);
}
