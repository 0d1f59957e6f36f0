/*
 * Identity modifier with no elements: folding returns the initial value, all is vacuously true,
 * and then hands back a modifier built only from the other one.
 */
package O;


import functions.BinaryFunction;
import functions.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Object fold(Object obj, BinaryFunction operation) {
        // There is nothing to visit, so the operation is never called.
        return obj;
    }

    @Override
    public boolean all(UnaryFunction predicate) {
        return true;
    }

    @Override
    public UiModifier then(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "other");
        return UiModifier.of(modifier);
    }

    public String toString() {
        return "Modifier";
    }
}
