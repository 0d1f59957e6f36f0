/*
 * Stateless singleton context element whose factor is fixed at 1.0. Combining with another
 * context, lookup by key and removal by key are all handed to helper functions with this element
 * as the first argument, while fold applies the given operation once.
 */
package y;

import com.google.android.gms.internal.play_billing.D_2;
import com.google.android.gms.internal.play_billing.H_2;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultScaleElement implements O.AlignmentHolder {

    public static final DefaultScaleElement instance = new DefaultScaleElement();

    @Override
    public final coroutinecontext.ExecutionContext plus(coroutinecontext.ExecutionContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return D_2.moody(this, context);
    }

    // The first commit's O.AlignmentHolder names this getFactor (was getScaleFactor).
    @Override
    public final float getFactor() {
        return 1.0F;
    }

    @Override
    public final coroutinecontext.ContextElement get(n4.ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return H_2.magicians(this, key);
    }

    @Override
    public final Object fold(Object initial, functions.BinaryFunction operation) {
        // As a single element, fold yields operation(initial, this) with no further steps.
        return operation.invoke(initial, this);
    }

    @Override
    public final coroutinecontext.ExecutionContext minusKey(n4.ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return H_2.heaven(this, key);
    }
}
