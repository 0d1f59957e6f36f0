/*
 * Shared semantics block that sets no properties: it only rejects a null receiver and returns
 * Unit. INSTANCE is the single copy made at class load.
 */
package A;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLambda extends lambdas.LambdaBase implements functions.OneArgFunction {
    public static final SemanticsLambda INSTANCE;

    static {
        INSTANCE = new SemanticsLambda(1);
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object receiver) {
        Intrinsics.checkNotNullParameter((semantics.SemanticsReceiver) receiver, "$this$semantics");
        return core.UnitValue.INSTANCE;
    }

    public SemanticsLambda(int arity) {
        super(arity);
    }
}
