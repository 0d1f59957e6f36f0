package runtime;

/**
 * Every name a state object of the runtime goes by; {@link MutableStateImpl} and
 * {@link DerivedStateImpl} implement it, so a state can be cast to whichever name a caller uses.
 */
public interface AllStates extends runtime.State, runtime.MutableState, runtime.StateHolder, runtime.ValueState, runtime.ValueHolder, runtime.MutableHolder, runtime.SnapshotValue, runtime.SnapshotMutableState, runtime.StateCell, runtime.WritableState, D.State, D.B, D.w_2, D.snake, D.ReadableState, D.SnapshotState, D.StateHolder, D.StateCell, D.MutableValue, D.DerivedState, D.BlockState, M.stando, M.ValueState, M.StateHolder, M.MutableValue, M.StateValue, M.FloatHolder, model.ValueState, snapshot.MutableState, snapshot.ObservableState, state.MutableState, state.ReadableState, state.StateHolder, state.ValueHolder, state.ValueState, state.ObservableState, E4.StateImpl, model.ThemeVariant, state.Direction {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    /** Writes the value (setValue), the name D.w_2 and D.snake callers use. */
    @Override
    default void dio(Object value) {
        setValue(value);
    }

    /** Writes the value (setValue), the name runtime.StateHolder and state.MutableState callers use. */
    @Override
    default void update(Object value) {
        setValue(value);
    }
}
