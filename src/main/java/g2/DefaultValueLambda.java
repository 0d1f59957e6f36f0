/*
 * A zero-argument function whose invoke always returns VoidResult.INSTANCE, with INSTANCE a shared
 * arity-0 object.
 */
package g2;

import j4.VoidResult;

import v4.LambdaBase;

public final class DefaultValueLambda extends LambdaBase implements u4.NoArgFunction {

    public static final DefaultValueLambda INSTANCE = new DefaultValueLambda(0);

    public DefaultValueLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return VoidResult.INSTANCE;
    }
}
