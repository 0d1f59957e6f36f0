/*
 * Contract for chainable modifiers whose elements can be folded over or tested with all.
 */
package O;


import functions.BinaryFunction;
import functions.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;

public interface Modifier {
    int ZERO = 0;

    Object fold(Object obj, BinaryFunction operation);

    boolean all(UnaryFunction predicate);

        default Modifier then(Modifier modifier) {
            Intrinsics.checkNotNullParameter(modifier, "other");
            // Chaining the empty modifier returns this unchanged; anything else is wrapped with
            // this as outer and the argument as inner.
            return modifier == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, modifier);
        }
}
