/*
 * Single-argument function that unboxes any Number to int, truncating a Long or a Double.
 */
package com.pribetec.core.cs.app.composables;

public final class IdentityIntLambda extends jvm.LambdaBase implements functions.UnaryFunction {
    public static final IdentityIntLambda INSTANCE = new IdentityIntLambda(1);

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }

    public IdentityIntLambda(int arity) {
        super(arity);
    }
}
