package v4;

/**
 * Kotlin's Ref.FloatRef under another name the code uses. A mutable cell a lambda and the code that made it share (as Kotlin's
 * {@code kotlin.jvm.internal.Ref} cells do); the value is the field {@code value}.
 */
public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
