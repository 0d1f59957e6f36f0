/*
 * Keeps a StateImpl in a final field exposed as State.
 */
package M3;

import E4.State;
import E4.StateImpl;

public final class StateWrapper {
    public final State delegate;

    public StateWrapper(StateImpl state) {
        this.delegate = state;
    }
}
