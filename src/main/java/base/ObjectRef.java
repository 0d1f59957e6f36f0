package base;

/**
 * Kotlin's {@code Ref.ObjectRef} under the name base.ObjectRef: a mutable cell a lambda and the code
 * that made it share; the value is the field {@code element}.
 */
public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
