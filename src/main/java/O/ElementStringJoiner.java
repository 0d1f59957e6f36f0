/*
 * Fold step that accumulates the strings of modifier elements into one comma-separated string.
 */
package O;


import functions.BinaryFunction;

import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

public final class ElementStringJoiner extends LambdaBase implements BinaryFunction {
    public static final ElementStringJoiner INSTANCE = new ElementStringJoiner(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        ModifierElement modifierElement = (ModifierElement) obj2;
        Intrinsics.checkNotNullParameter(str, "acc");
        Intrinsics.checkNotNullParameter(modifierElement, "element");
        // An empty accumulator marks the first element, so no separator is put in front of it; ""
        // then a then b gives "a, b".
        if (str.length() == 0) {
            return modifierElement.toString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(", ");
        sb.append(modifierElement);
        return sb.toString();
    }

    public ElementStringJoiner(int i) {
        super(i);
    }
}
