package billingcallbacks;

import billing.PurchasesListener;

/**
 * The callback of a purchases query when the caller has nothing to add (Kotlin's default
 * {@code { _, _ -> }}): the query itself already applied the answer to the view model (see
 * {@link purchases.PurchaseQueries#queryPurchases}), so {@link #DEFAULT} does nothing more with it.
 * {@link purchases.PurchaseQuery} is another name for it.
 */
public class PurchasesCallback implements PurchasesListener {
    public static final PurchasesCallback DEFAULT = new PurchasesCallback();
}
