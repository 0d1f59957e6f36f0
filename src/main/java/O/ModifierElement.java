/*
 * Single-element modifier: fold applies the operation once to itself and all tests only itself,
 * which ends the recursion of CombinedModifier.
 */
package O;

import functions.BinaryFunction;
import functions.UnaryFunction;

public interface ModifierElement extends Modifier {
    @Override
    default Object fold(Object obj, BinaryFunction operation) {
        return operation.invoke(obj, this);
    }

    @Override
    default boolean all(UnaryFunction predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
