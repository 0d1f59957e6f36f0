package state;

/**
 * An observable state under the name state.ValueHolder: reading it while composing subscribes the composing
 * scope, writing it recomposes the readers. Implemented by runtime.MutableStateImpl (and, read-only,
 * by runtime.DerivedStateImpl).
 */
public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
