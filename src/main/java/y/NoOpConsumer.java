package y;

import com.google.android.gms.internal.play_billing.D_2;

/**
 * Shared text-layout callback. It only checks its argument and otherwise does nothing.
 */
public final class NoOpConsumer extends lambdas.LambdaBase implements functions.UnaryFunction {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    @Override
    public final Object invoke(Object arg0) {
        textmodel.TextLayoutResult it = (textmodel.TextLayoutResult) arg0;
        D_2.speedwagon(it, "it");
        return corelib.UnitValue.INSTANCE;
    }

    public NoOpConsumer(int arity) {
        super(arity);
    }
}
