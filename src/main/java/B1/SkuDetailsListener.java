package B1;

import java.util.ArrayList;

/**
 * Receives the answer to a product details query: the result and the listed SkuDetails (null when
 * the query failed).
 */
public interface SkuDetailsListener {
    void onSkuDetails(BillingResponse billingResult, ArrayList productDetails);
}
