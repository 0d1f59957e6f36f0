package runtime;

/**
 * An observable state under the name runtime.StateCell: reading it while composing subscribes the composing
 * scope, writing it recomposes the readers. Implemented by runtime.MutableStateImpl (and, read-only,
 * by runtime.DerivedStateImpl).
 */
public interface StateCell {
    Object getValue();

    void setValue(Object value);
}
