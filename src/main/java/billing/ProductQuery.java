package billing;

/**
 * One product to ask the store about: its id and type ("inapp" or "subs").
 */
public final class ProductQuery {
    public final String productId;
    public final String productType;

    public ProductQuery(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
