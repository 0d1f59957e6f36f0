/*
 * Callback that receives a result object and an untyped list of purchases.
 */
package B1;

import java.util.List;

public interface DetailsCallback {
    void onDetails(ResultInfo billingResult, List purchases);
}
