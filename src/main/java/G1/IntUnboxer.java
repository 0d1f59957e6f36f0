/*
 * Shared function that turns a Number into an Integer through intValue, so 2.7 gives 2, and a null
 * argument throws.
 */
package G1;

import functions.UnaryFunction;
import lambdas.LambdaBase;

public final class IntUnboxer extends LambdaBase implements UnaryFunction {
    public static final IntUnboxer INSTANCE = new IntUnboxer(1);

    @Override // functions.UnaryFunction
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }

    public IntUnboxer(int i) {
        super(i);
    }
}
