package billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import builders.ProductListBuilder;

/**
 * The parameters of a product details query: the products ({@link ProductQuery}) taken from a
 * {@link ProductListBuilder}. As with the store's own client, the list must not be empty and all
 * its products must be of one type ("inapp" or "subs").
 */
public final class ProductDetailsQuery {
    public final List<ProductQuery> productList;

    public ProductDetailsQuery(ProductListBuilder builder) {
        List products = builder.productList;
        if (products == null || products.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        ArrayList<ProductQuery> list = new ArrayList<>(products.size());
        String productType = null;
        for (Object item : products) {
            ProductQuery product = (ProductQuery) item;
            if (productType == null) {
                productType = product.productType;
            } else if (!productType.equals(product.productType)) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            list.add(product);
        }
        this.productList = Collections.unmodifiableList(list);
    }

    /** The type shared by every product of the query. */
    public String productType() {
        return productList.get(0).productType;
    }
}
