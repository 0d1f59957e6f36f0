package jvm;

/**
 * Kotlin's {@code Ref.FloatRef} under the name jvm.FloatRef: a mutable float cell a lambda and the
 * code that made it share; here the value is the field {@code value}.
 */
public final class FloatRef implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
