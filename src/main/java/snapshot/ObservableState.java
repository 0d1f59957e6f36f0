package snapshot;

/**
 * An observable state under the name snapshot.ObservableState: reading it while composing subscribes the composing
 * scope, writing it recomposes the readers. Implemented by runtime.MutableStateImpl (and, read-only,
 * by runtime.DerivedStateImpl).
 */
public interface ObservableState extends runtime.State, runtime.StateHolder {
    Object getValue();

    void setValue(Object value);
}
