package billing;

/**
 * Builds a {@link ProductQuery}; both the id and the type must be set.
 */
public final class ProductQueryBuilder {
    public String productId;
    public String productType;

    public ProductQuery build() {
        if (productId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (productType == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new ProductQuery(productId, productType);
    }
}
