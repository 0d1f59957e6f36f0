package D;

/**
 * An observable state under the name D.snake: reading it while composing subscribes the composing
 * scope, writing it recomposes the readers. Implemented by runtime.MutableStateImpl.
 */
public interface snake {
    Object getValue();

    void setValue(Object value);

    /** Writes the value (setValue). */
    default void dio(Object value) {
        setValue(value);
    }
}
