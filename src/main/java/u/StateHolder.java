package u;

import com.google.android.gms.internal.play_billing.D_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one LayoutState, passed through Intrinsics.checkNotNullParameter with the name "state" before it is stored.
 */
public final class StateHolder {
    public final LayoutState state;

    public StateHolder(LayoutState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }
}
