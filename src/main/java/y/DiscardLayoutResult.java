package y;

import com.google.android.gms.internal.play_billing.D_2;

/**
 * Casts the argument to n0.LayoutResult, passes it to D_2.speedwagon, and returns the unit value.
 */
public final class DiscardLayoutResult extends v4.ArityLambda implements u4.UnaryFunction {
    public static final DiscardLayoutResult INSTANCE = new DiscardLayoutResult(1);

    @Override
    public final Object invoke(Object obj) {
        n0.LayoutResult layoutResult = (n0.LayoutResult) obj;
        D_2.speedwagon(layoutResult, "it");
        return j4.UnitValue.INSTANCE;
    }

    public DiscardLayoutResult(int i) {
        super(i);
    }
}
