/*
 * Wraps Number.intValue as a one-argument function: 3.9 becomes 3, and a non-Number argument
 * raises ClassCastException.
 */
package com.pribetec.core.cs.app.composables;

import v4.LambdaBase;

public final class IntConverter extends LambdaBase implements u4.UnaryFunction {
    public static final IntConverter INSTANCE = new IntConverter(1);

    public IntConverter(int arity) {
        super(arity);
    }

    @Override // u4.UnaryFunction
    public final Object invoke(Object v) {
        return Integer.valueOf(((Number) v).intValue());
    }
}
