package support;

/**
 * Kotlin's {@code Ref.ObjectRef} under the name support.ValueRef: a mutable cell a lambda and the
 * code that made it share; here the value is the field {@code value}.
 */
public class ValueRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
