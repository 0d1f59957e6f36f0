/*
 * Turns its single argument, which must be a Number, into an int with intValue, so 2.7 gives 2.
 * All callers share the one INSTANCE.
 */
package com.pribetec.core.cs.app.composables;

public final class IntIdentity extends lambda.ArityLambda implements functions.OneArgFunction {
    public static final IntIdentity INSTANCE = new IntIdentity(1);

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }

    public IntIdentity(int arity) {
        super(arity);
    }
}
