package v4;

/**
 * Kotlin's Ref.BooleanRef under the name the code uses. A mutable cell a lambda and the code that made it share (as Kotlin's
 * {@code kotlin.jvm.internal.Ref} cells do); the value is the field {@code value}.
 * {@link BooleanHolder} is the same cell under another name (a subclass), so a cell made under
 * that name passes where a MutableHolder is read.
 */
public class MutableHolder implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
