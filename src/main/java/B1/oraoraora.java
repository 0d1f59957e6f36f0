package B1;

import android.content.Context;

/**
 * The billing client under the name the overlay service builds it by; see
 * {@link billing.BillingManager}.
 */
public class oraoraora extends billing.BillingManager {
    public oraoraora(Context context, billing.PurchasesListener purchasesUpdatedListener) {
        super(context, purchasesUpdatedListener);
    }
}
