package M;

/**
 * An observable state under the name M.FloatHolder: reading it while composing subscribes the composing
 * scope, writing it recomposes the readers. Implemented by runtime.MutableStateImpl (and, read-only,
 * by runtime.DerivedStateImpl).
 */
public interface FloatHolder extends M.ValueState {
    Object getValue();

    void setValue(Object value);
}
