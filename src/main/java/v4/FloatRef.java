package v4;

/**
 * Kotlin's Ref.FloatRef under the name the code uses. A mutable cell a lambda and the code that made it share (as Kotlin's
 * {@code kotlin.jvm.internal.Ref} cells do); the value is the field {@code element}.
 */
public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
