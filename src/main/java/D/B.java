package D;

/**
 * An observable state under the name D.B: reading it while composing subscribes the composing
 * scope, writing it recomposes the readers. Implemented by runtime.MutableStateImpl (and, read-only,
 * by runtime.DerivedStateImpl).
 */
public interface B {
    Object getValue();

    void setValue(Object value);
}
