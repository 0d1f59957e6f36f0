package runtime;

/**
 * An observable state under the name runtime.WritableState: reading it while composing subscribes the composing
 * scope, writing it recomposes the readers. Implemented by runtime.MutableStateImpl (and, read-only,
 * by runtime.DerivedStateImpl).
 */
public interface WritableState {
    Object getValue();

    void setValue(Object value);
}
