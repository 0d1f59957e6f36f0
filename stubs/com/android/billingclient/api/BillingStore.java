package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Play Store's billing service, the far side the project's billing client talks
 * to. It answers as the store does for a user who has bought nothing: purchase queries return no
 * purchases, a purchase flow ends cancelled by the user (there is no store screen to pay on), and
 * product queries list each requested product (its price only where one was given with
 * {@link #setPriceForTest}). Purchases exist only where a test's own call adds them with
 * {@link #addPurchaseForTest}; nothing is owned by default.
 */
public final class BillingStore {
    /** Billing response codes, as the store reports them. */
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;

    private static final Object lock = new Object();
    /** Purchases by product type ("inapp", "subs"); empty unless a test adds some. */
    private static final Map<String, List<Purchase>> purchases = new HashMap<>();
    /** Formatted prices by product id; empty unless a test sets some. */
    private static final Map<String, String> prices = new HashMap<>();

    private BillingStore() {
    }

    /** The purchases the user owns of the given product type: none, unless a test added one. */
    public static List<Purchase> queryPurchases(String productType) {
        synchronized (lock) {
            List<Purchase> owned = purchases.get(productType);
            return owned == null ? new ArrayList<>() : new ArrayList<>(owned);
        }
    }

    /**
     * Lists each requested product of the given type. The price field is present only for products
     * whose price a test set.
     */
    public static List<SkuDetails> querySkuDetails(String productType, List<String> productIds) {
        ArrayList<SkuDetails> details = new ArrayList<>();
        if (productIds == null) {
            return details;
        }
        synchronized (lock) {
            for (String productId : productIds) {
                try {
                    JSONObject json = new JSONObject();
                    json.put("productId", productId);
                    json.put("type", productType);
                    json.put("title", productId);
                    String price = prices.get(productId);
                    if (price != null) {
                        json.put("price", price);
                    }
                    details.add(new SkuDetails(json.toString()));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return details;
    }

    /**
     * Describes each requested product of the given type, as JSON: a subscription gets one offer
     * whose pricing phase carries the price, where a test set one.
     */
    public static List<String> queryProductDetails(String productType, List<String> productIds) {
        ArrayList<String> details = new ArrayList<>();
        if (productIds == null) {
            return details;
        }
        synchronized (lock) {
            for (String productId : productIds) {
                try {
                    JSONObject json = new JSONObject();
                    json.put("productId", productId);
                    json.put("type", productType);
                    json.put("title", productId);
                    String price = prices.get(productId);
                    if ("subs".equals(productType)) {
                        org.json.JSONArray phases = new org.json.JSONArray();
                        if (price != null) {
                            phases.put(new JSONObject().put("formattedPrice", price));
                        }
                        JSONObject offer = new JSONObject();
                        offer.put("basePlanId", productId);
                        offer.put("offerIdToken", productId);
                        offer.put("pricingPhases", phases);
                        json.put("subscriptionOfferDetails", new org.json.JSONArray().put(offer));
                    } else if (price != null) {
                        json.put("oneTimePurchaseOfferDetails", new JSONObject().put("formattedPrice", price));
                    }
                    details.add(json.toString());
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return details;
    }

    /**
     * A purchase flow for the given products. The stand-in has no store screen on which a user
     * could pay, so every flow ends as cancelled by the user.
     */
    public static int launchBillingFlow(List<SkuDetails> products) {
        return USER_CANCELED;
    }

    /** For tests only: makes the store report this purchase as owned, of the given type. */
    public static void addPurchaseForTest(String productType, Purchase purchase) {
        synchronized (lock) {
            List<Purchase> list = purchases.get(productType);
            if (list == null) {
                list = new ArrayList<>();
                purchases.put(productType, list);
            }
            list.add(purchase);
        }
    }

    /** For tests only: the formatted price product queries report for this product. */
    public static void setPriceForTest(String productId, String formattedPrice) {
        synchronized (lock) {
            prices.put(productId, formattedPrice);
        }
    }

    /** For tests only: back to the default store, which owns nothing and knows no prices. */
    public static void resetForTest() {
        synchronized (lock) {
            purchases.clear();
            prices.clear();
        }
    }
}
