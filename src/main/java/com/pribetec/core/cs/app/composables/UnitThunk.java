/*
 * A no-argument function whose invoke always returns the shared unit value; its single shared
 * instance is built with arity zero.
 */
package com.pribetec.core.cs.app.composables;

import common.UnitValue;
import functions.NoArgFunction;
import lambdas.LambdaBase;

public final class UnitThunk extends LambdaBase implements NoArgFunction {
    public static final UnitThunk INSTANCE = new UnitThunk(0);

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public UnitThunk(int arity) {
        super(arity);
    }
}
