/*
 * Singleton one-argument function that unboxes any Number to its int value, truncating fractions
 * as Number.intValue does.
 */
package com.pribetec.core.cs.app.composables;

public final class ToIntFunction extends support.LambdaBase implements functions.Invokable1 {
    public static final ToIntFunction INSTANCE = new ToIntFunction(1);

    @Override
    public final Object call(Object obj) {
        return ((Number) obj).intValue();
    }

    public ToIntFunction(int arity) {
        super(arity);
    }
}
