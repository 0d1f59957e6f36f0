package billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A product as the store describes it: id, type ("inapp" or "subs"), title and, for a
 * subscription, its offers (null for other products).
 */
public final class ProductInfo {
    public final String originalJson;
    public final String productId;
    public final String productType;
    public final String title;
    public final List offers;

    public ProductInfo(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        JSONObject json = new JSONObject(originalJson);
        this.productId = json.optString("productId");
        this.productType = json.optString("type");
        this.title = json.optString("title");
        JSONArray offerArray = json.optJSONArray("subscriptionOfferDetails");
        if (offerArray == null) {
            this.offers = null;
        } else {
            ArrayList<SubscriptionOffer> list = new ArrayList<>();
            for (int i = 0; i < offerArray.length(); i++) {
                list.add(new SubscriptionOffer(offerArray.getJSONObject(i)));
            }
            this.offers = Collections.unmodifiableList(list);
        }
    }
}
