package O;

import com.google.android.gms.internal.play_billing.D_2;

import functions.BinaryFunction;
import functions.UnaryFunction;

public interface Modifier {
    int ZERO = 0;

    Object fold(Object obj, BinaryFunction operation);

    boolean all(UnaryFunction predicate);

        default Modifier then(Modifier modifier) {
            D_2.speedwagon(modifier, "other");
            // Appending the empty modifier returns this unchanged. Otherwise this becomes the
            // outer half and modifier the inner.
            return modifier == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, modifier);
        }
}
