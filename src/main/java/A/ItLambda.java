/*
 * Shared no-op callback for a text layout result: it rejects a null argument and otherwise returns
 * Unit. INSTANCE is the single copy, created at class load.
 */
package A;

import kotlin.jvm.internal.Intrinsics;

public final class ItLambda extends lambdas.LambdaBase implements functions.OneArgFunction {
    public static final ItLambda INSTANCE;

    static {
        INSTANCE = new ItLambda(1);
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object layoutResult) {
        // A non-TextLayout argument fails the cast. Null passes the cast and then fails the check.
        Intrinsics.checkNotNullParameter((text.TextLayout) layoutResult, "it");
        return core.UnitValue.INSTANCE;
    }

    public ItLambda(int arity) {
        super(arity);
    }
}
