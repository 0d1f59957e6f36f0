package com.pribetec.core.cs.app.composables;

import common.UnitValue;
import functions.NoArgFunction;
import lambdas.LambdaBase;

/** The empty click handler ({@code {}}) of the media category cards: does nothing, returns Unit. */
public final class UnitThunk2 extends LambdaBase implements NoArgFunction {
    /** Shared instance. invoke takes no input and always returns UnitValue.INSTANCE. */
    public static final UnitThunk2 INSTANCE = new UnitThunk2(0);

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    public UnitThunk2(int arity) {
        super(arity);
    }
}
