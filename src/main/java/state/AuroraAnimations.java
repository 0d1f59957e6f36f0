package state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;

/**
 * The pricing phases of a subscription offer (a free trial, an introductory price, then the
 * regular price...), in the order the store lists them.
 */
public final class AuroraAnimations {
    public final List phases;

    /** Reads each phase from the offer's "pricingPhases" JSON array. */
    public AuroraAnimations(JSONArray json) {
        ArrayList<B1.PricingPhase> list = new ArrayList<>();
        if (json != null) {
            for (int i = 0; i < json.length(); i++) {
                org.json.JSONObject phase = json.optJSONObject(i);
                if (phase != null) {
                    list.add(new B1.PricingPhase(phase));
                }
            }
        }
        this.phases = Collections.unmodifiableList(list);
    }
}
