package runtime;

/**
 * An observable state under the name runtime.StateHolder: reading it while composing subscribes the composing
 * scope, writing it recomposes the readers. Implemented by runtime.MutableStateImpl (and, read-only,
 * by runtime.DerivedStateImpl).
 */
public interface StateHolder {
    Object getValue();

    void setValue(Object value);

    /** Writes the value (setValue). */
    default void update(Object value) {
        setValue(value);
    }
}
