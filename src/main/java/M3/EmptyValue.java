/*
 * A shared zero-argument function whose invoke always returns the UnitValue singleton. INSTANCE is
 * created with arity 0.
 */
package M3;

import j4.UnitValue;

import u4.NoArgFunction;
import v4.LambdaBase;

public final class EmptyValue extends LambdaBase implements NoArgFunction {
    public static final EmptyValue INSTANCE = new EmptyValue(0);

    @Override // u4.NoArgFunction
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public EmptyValue(int arity) {
        super(arity);
    }
}
