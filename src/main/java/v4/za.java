package v4;

/**
 * Kotlin's Ref.BooleanRef under the name the code uses. A mutable cell a lambda and the code that made it share (as Kotlin's
 * {@code kotlin.jvm.internal.Ref} cells do); the value is the field {@code za}.
 */
public final class za implements java.io.Serializable {
    public boolean za;

    @Override
    public String toString() {
        return String.valueOf(za);
    }
}
