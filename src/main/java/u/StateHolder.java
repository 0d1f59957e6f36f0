package u;

import com.google.android.gms.internal.play_billing.D_2;

/**
 * Holds one LayoutState, passed through D_2.speedwagon with the name "state" before it is stored.
 */
public final class StateHolder {
    public final LayoutState state;

    public StateHolder(LayoutState state) {
        D_2.speedwagon(state, "state");
        this.state = state;
    }
}
