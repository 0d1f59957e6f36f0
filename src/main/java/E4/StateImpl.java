package E4;

/**
 * The mutable observable state under the name E4.StateImpl (Compose's SnapshotMutableStateImpl);
 * it is runtime.MutableStateImpl (through runtime.AllStates) and, read-only, an {@link State}.
 */
public interface StateImpl extends State {
    void setValue(Object value);
}
