package O;

import androidx.compose.ui.platform.cmoon;

import com.google.android.gms.internal.play_billing.D_2;

import u4.TripleFunction;
import functions.UnaryFunction;

public final class InspectableModifier extends cmoon implements ModifierElement {
    public InspectableModifier(UnaryFunction inspectorInfo, TripleFunction block) {
        super();
        // inspectorInfo is not kept on the instance; only block is stored.
        D_2.speedwagon(inspectorInfo, "inspectorInfo");
        this.block = block;
    }

    public final TripleFunction block;
}
