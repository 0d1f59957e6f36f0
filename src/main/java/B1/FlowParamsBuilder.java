package B1;

import java.util.ArrayList;

/**
 * Builds the parameters of a purchase flow from the products to buy and the update part.
 */
public final class FlowParamsBuilder {
    public UpdateParams updateParams;
    public ArrayList skuDetailsList;

    /**
     * The list must hold at least one product; the built params keep their own copy of it.
     */
    public FlowParams build() {
        ArrayList products = this.skuDetailsList;
        if (products == null || products.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        UpdateParams update = this.updateParams;
        if (update == null) {
            update = new UpdateParams();
        }
        return new FlowParams(new ArrayList<>(products), update);
    }
}
