/*
 * Builds a pricing phase from a JSON object and keeps only the formatted price.
 */
package B1;

import org.json.JSONObject;

public final class PricingPhase {
    public final String formattedPrice;

    public PricingPhase(JSONObject json) {
        // The other keys are read but their values are discarded.
        json.optString("billingPeriod");
        json.optString("priceCurrencyCode");
        this.formattedPrice = json.optString("formattedPrice");
        json.optLong("priceAmountMicros");
        json.optInt("recurrenceMode");
        json.optInt("billingCycleCount");
    }
}
