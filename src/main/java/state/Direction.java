package state;

/**
 * An observable state under the name state.Direction (a header's on/off flag, holding a Boolean):
 * implemented by runtime.MutableStateImpl through runtime.AllStates.
 */
public interface Direction extends ObservableState {
}
