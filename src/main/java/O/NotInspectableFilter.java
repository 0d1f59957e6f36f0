/*
 * Predicate singleton for Modifier.all that is true for every element except InspectableModifier
 * instances, so all with it is true only when a chain holds no inspectable element.
 */
package O;


import functions.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

public final class NotInspectableFilter extends LambdaBase implements UnaryFunction {
    public static final NotInspectableFilter INSTANCE = new NotInspectableFilter(1);

    @Override
    public Object invoke(Object obj) {
        ModifierElement modifierElement = (ModifierElement) obj;
        Intrinsics.checkNotNullParameter(modifierElement, "it");
        return Boolean.valueOf(!(modifierElement instanceof InspectableModifier));
    }

    public NotInspectableFilter(int i) {
        super(i);
    }
}
