/*
 * Singleton no-argument function that always returns core.Done.INSTANCE; CategoryItemsContent uses
 * it as the click handler for "designer" cards.
 */
package com.pribetec.core.cs.app.composables;

public final class UnitFunction extends support.LambdaBase implements functions.Invokable0 {
    public static final UnitFunction INSTANCE = new UnitFunction(0);

    @Override
    public final Object call() {
        return core.Done.INSTANCE;
    }

    public UnitFunction(int arity) {
        super(arity);
    }
}
