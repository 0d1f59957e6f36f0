package M;

/**
 * An observable state under the name M.stando: reading it while composing subscribes the composing
 * scope, writing it recomposes the readers. Implemented by runtime.MutableStateImpl (and, read-only,
 * by runtime.DerivedStateImpl).
 */
public interface stando<T> {
    T getValue();

    void setValue(T value);

    /** Writes the value (setValue), the name the aurora's sequences use. */
    default void dio(T value) {
        setValue(value);
    }
}
