package com.pribetec.core.cs.app.composables;

/**
 * Zero-argument callback with no side effects that returns Unit, shared as a static INSTANCE
 * created with arity 0.
 */
public final class LoadingContentLambda extends v4.LambdaBase implements u4.Function0 {
    public static final LoadingContentLambda INSTANCE = new LoadingContentLambda(0);

    public LoadingContentLambda(int i) {
        super(i);
    }

    @Override // u4.Function0
    public final Object invoke() {
        return j4.Unit.INSTANCE;
    }
}
