package builders;

import java.util.ArrayList;
import java.util.List;

import com.pribetec.core.cs.app.composables.StringHelpers;

/**
 * Builds the product list of a product details query ({@link billing.ProductDetailsQuery}): the
 * products ({@link billing.ProductQuery}, id and type) to ask the store about.
 */
public final class ProductListBuilder {
    /** The products set so far; null until {@link #setProducts} is called. */
    public List productList;

    /** The marker argument only picks this constructor (Kotlin's default-constructor marker). */
    public ProductListBuilder(StringHelpers marker) {
    }

    /**
     * Sets the products to query; every element must be a {@link billing.ProductQuery}. The
     * builder keeps its own copy of the list.
     */
    public ProductListBuilder setProducts(List products) {
        if (products == null) {
            throw new IllegalArgumentException("Product list must be set");
        }
        ArrayList copy = new ArrayList(products.size());
        for (Object product : products) {
            copy.add((billing.ProductQuery) product);
        }
        this.productList = copy;
        return this;
    }
}
