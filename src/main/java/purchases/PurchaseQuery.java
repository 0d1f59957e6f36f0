package purchases;

/**
 * The callback of an owned-products query under the name the app's commands pass it by; see
 * {@link billingcallbacks.PurchasesCallback}. {@link #DEFAULT} adds nothing to what the query
 * itself does with the answer.
 */
public class PurchaseQuery extends billingcallbacks.PurchasesCallback {
    public static final PurchaseQuery DEFAULT = new PurchaseQuery();
}
