package y;

import com.google.android.gms.internal.play_billing.D_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Casts the argument to n0.LayoutResult, passes it to Intrinsics.checkNotNullParameter, and returns the unit value.
 */
public final class IgnoreLayoutResult extends v4.ArityLambda implements u4.UnaryFunction {
    public static final IgnoreLayoutResult INSTANCE = new IgnoreLayoutResult(1);

    @Override
    public final Object invoke(Object obj) {
        n0.LayoutResult layoutResult = (n0.LayoutResult) obj;
        Intrinsics.checkNotNullParameter(layoutResult, "it");
        return j4.UnitValue.INSTANCE;
    }

    public IgnoreLayoutResult(int i) {
        super(i);
    }
}
