/*
 * Modifier element that holds a three-argument block; NotInspectableFilter tells it apart from
 * other elements by its type.
 */
package O;

import androidx.compose.ui.platform.cmoon;


import kotlin.jvm.internal.Intrinsics;
import u4.TripleFunction;
import functions.UnaryFunction;

public final class InspectableModifier extends cmoon implements ModifierElement {
    public InspectableModifier(UnaryFunction inspectorInfo, TripleFunction block) {
        super();
        // Rejects a null inspectorInfo.
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        this.block = block;
    }

    public final TripleFunction block;
}
