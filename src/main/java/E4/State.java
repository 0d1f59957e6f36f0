package E4;

/**
 * A readable observable state under the name E4.State (Compose's State): its value, read with a
 * recorded read. runtime.MutableStateImpl is one (through runtime.AllStates).
 */
public interface State {
    Object getValue();
}
