package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play Billing's SkuDetails: one product as the store lists it, kept as its JSON
 * ("productId", "type", "price", "title"...). {@link BillingStore} builds these for product queries.
 */
public class SkuDetails {
    public final String originalJson;
    /** The parsed JSON record. */
    public final JSONObject mudamudamuda;

    public SkuDetails(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.mudamudamuda = new JSONObject(originalJson);
    }

    @Override
    public String toString() {
        return "SkuDetails: " + originalJson;
    }
}
