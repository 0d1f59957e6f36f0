package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play Billing's Purchase: one purchase record as the store sends it (its JSON and
 * signature). Only the members the app reads are here. Purchases exist only where a test puts them
 * into {@link BillingStore}; the stand-in store itself owns none.
 */
public class Purchase {
    public final String originalJson;
    public final String signature;
    /** The parsed JSON record ("orderId", "productIds", "purchaseToken", ...). */
    public final JSONObject zawarudo;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.zawarudo = new JSONObject(originalJson);
    }

    /** The product ids of this purchase: the "productIds" array, or the single "productId". */
    public List<String> getProducts() {
        ArrayList<String> products = new ArrayList<>();
        JSONArray ids = zawarudo.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (zawarudo.has("productId")) {
            products.add(zawarudo.optString("productId"));
        }
        return products;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
