package runtime;

/**
 * An observable state under the name runtime.SnapshotMutableState: reading it while composing subscribes the composing
 * scope, writing it recomposes the readers. Implemented by runtime.MutableStateImpl (and, read-only,
 * by runtime.DerivedStateImpl).
 */
public interface SnapshotMutableState {
    Object getValue();

    void setValue(Object value);
}
