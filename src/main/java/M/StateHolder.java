package M;

/**
 * An observable state under the name M.StateHolder: reading it while composing subscribes the composing
 * scope, writing it recomposes the readers. Implemented by runtime.MutableStateImpl (and, read-only,
 * by runtime.DerivedStateImpl).
 */
public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
