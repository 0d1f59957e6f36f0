package billing;

import org.json.JSONObject;

/**
 * One offer of a subscription product: its token (needed to buy it) and its pricing phases.
 */
public final class SubscriptionOffer {
    public final String offerToken;
    public final state.AuroraAnimations pricingPhases;

    public SubscriptionOffer(JSONObject json) {
        this.offerToken = json.optString("offerIdToken");
        this.pricingPhases = new state.AuroraAnimations(json.optJSONArray("pricingPhases"));
    }
}
