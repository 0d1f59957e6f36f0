/*
 * One-argument callback that unwraps a geometry.Offset and hands its packed long to the captured
 * OffsetObserver's onOffset. The kind field selects among switch branches, but every branch makes
 * that same call and returns Unit for every kind value, so kind does not change the outcome.
 */
package y;

public final class OffsetCallbackLambda extends lambdas.LambdaBase implements functions.UnaryFunction {

    public final int kind;
    public final OffsetObserver observer;

    public OffsetCallbackLambda(OffsetObserver arg0, int kind) {
        super(1);
        this.kind = kind;
        this.observer = arg0;
    }

    @Override
    public final Object invoke(Object arg0) {
        corelib.UnitValue unit = corelib.UnitValue.INSTANCE;
        OffsetObserver reset = this.observer;

        switch (kind) {
            case 0:
                // The packed long is forwarded as is, without unpacking, and an argument of any
                // other type fails the cast.
                long value = ((geometry.Offset) arg0).packedValue;
                switch (kind) {
                    case 0:
                        reset.onOffset(value);
                        break;
                    default:
                        reset.onOffset(value);
                }
                return unit;
            default:
                long value_0 = ((geometry.Offset) arg0).packedValue;
                switch (kind) {
                    case 0:
                        reset.onOffset(value_0);
                        break;
                    default:
                        reset.onOffset(value_0);
                }
                return unit;
        }
    }
}
