/*
 * Converts any Number to a boxed Integer by truncation, so 3.9 becomes 3. A non-Number argument
 * throws ClassCastException.
 */
package G1;

import functions.UnaryFunction;
import lambdas.LambdaBase;

public final class IntBoxUnwrapper extends LambdaBase implements UnaryFunction {
    public static final IntBoxUnwrapper INSTANCE = new IntBoxUnwrapper(1);

    @Override // functions.UnaryFunction
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }

    public IntBoxUnwrapper(int i) {
        super(i);
    }
}
