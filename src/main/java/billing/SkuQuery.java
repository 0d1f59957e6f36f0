package billing;

import java.util.List;

/**
 * A product details query: the product type ("inapp" or "subs") and the product ids to list.
 */
public final class SkuQuery {
    public final int kind;
    public String productType;
    public List productIds;

    public SkuQuery(int kind) {
        this.kind = kind;
    }
}
