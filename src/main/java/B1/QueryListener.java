package B1;

import java.util.ArrayList;

/**
 * Receives the answer to a billing query that returns a list (purchases or products).
 */
public interface QueryListener {
    void onQueryResult(BillingResponse billingResult, ArrayList items);
}
