package D;

/**
 * An observable state under the name D.w_2: reading it while composing subscribes the composing
 * scope, writing it recomposes the readers. Implemented by runtime.MutableStateImpl (and, read-only,
 * by runtime.DerivedStateImpl).
 */
public interface w_2 {
    Object getValue();

    void setValue(Object value);

    /** Writes the value (setValue). */
    default void dio(Object value) {
        setValue(value);
    }
}
