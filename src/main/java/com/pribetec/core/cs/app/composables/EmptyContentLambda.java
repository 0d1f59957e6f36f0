/*
 * No-op zero-argument callback that always returns Unit; the static INSTANCE is built with arity
 * 0.
 */
package com.pribetec.core.cs.app.composables;

public final class EmptyContentLambda extends v4.LambdaBase implements u4.Function0 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda(0);

    public EmptyContentLambda(int i) {
        super(i);
    }

    @Override // u4.Function0
    public final Object invoke() {
        return j4.Unit.INSTANCE;
    }
}
