package D;

/**
 * An observable state under the name D.DerivedState: reading it while composing subscribes the composing
 * scope, writing it recomposes the readers. Implemented by runtime.MutableStateImpl (and, read-only,
 * by runtime.DerivedStateImpl).
 */
public interface DerivedState extends D.State {
    Object getValue();

    void setValue(Object value);
}
