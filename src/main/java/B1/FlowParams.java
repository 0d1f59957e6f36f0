package B1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The parameters of one purchase flow, made by {@link FlowParamsBuilder}.
 */
public final class FlowParams {
    public final List skuDetailsList;
    public final UpdateParams updateParams;

    public FlowParams(ArrayList skuDetailsList, UpdateParams updateParams) {
        this.skuDetailsList = Collections.unmodifiableList(skuDetailsList);
        this.updateParams = updateParams;
    }
}
