/*
 * Holds a StateImpl in a final field typed as the State interface.
 */
package M3;

import E4.State;
import E4.StateImpl;

public final class StateHolder {
    public final State delegate;

    public StateHolder(StateImpl state) {
        this.delegate = state;
    }
}
