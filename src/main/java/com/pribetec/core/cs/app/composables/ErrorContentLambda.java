/*
 * Zero-argument callback that does nothing but return Unit, exposed as a single INSTANCE of arity
 * 0.
 */
package com.pribetec.core.cs.app.composables;

public final class ErrorContentLambda extends v4.LambdaBase implements u4.Function0 {
    public static final ErrorContentLambda INSTANCE = new ErrorContentLambda(0);

    public ErrorContentLambda(int i) {
        super(i);
    }

    @Override // u4.Function0
    public final Object invoke() {
        return j4.Unit.INSTANCE;
    }
}
