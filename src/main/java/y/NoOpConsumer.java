/*
 * Shared text-layout callback that does nothing: invoke casts its argument to TextLayoutResult,
 * rejects null through the parameter check and returns Unit.
 */
package y;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpConsumer extends lambdas.LambdaBase implements functions.UnaryFunction {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    @Override
    public final Object invoke(Object arg0) {
        textmodel.TextLayoutResult it = (textmodel.TextLayoutResult) arg0;
        Intrinsics.checkNotNullParameter(it, "it");
        return corelib.UnitValue.INSTANCE;
    }

    public NoOpConsumer(int arity) {
        super(arity);
    }
}
