package v4;

/**
 * Kotlin's Ref.FloatRef under the name the code uses. A mutable cell a lambda and the code that made it share (as Kotlin's
 * {@code kotlin.jvm.internal.Ref} cells do); the value is the field {@code za}.
 */
public final class hando implements java.io.Serializable {
    public float za;

    @Override
    public String toString() {
        return String.valueOf(za);
    }
}
