package D;

/**
 * An observable state under the name D.BlockState: reading it while composing subscribes the composing
 * scope, writing it recomposes the readers. Implemented by runtime.MutableStateImpl (and, read-only,
 * by runtime.DerivedStateImpl).
 */
public interface BlockState {
    Object getValue();

    void setValue(Object value);
}
