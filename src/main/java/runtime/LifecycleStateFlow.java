package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The current {@link LifecycleState} of a recomposer, observable as a kotlinx StateFlow. */
public final class LifecycleStateFlow {
    private final MutableStateFlow<LifecycleState> flow;

    public LifecycleStateFlow(LifecycleState initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public LifecycleState getValue() {
        return flow.getValue();
    }

    /** Moves to state. */
    public void update(LifecycleState state) {
        flow.setValue(state);
    }
}
