package v4;

/**
 * Kotlin's Ref.IntRef under the name the code uses (the mode of an animated panel). A mutable cell a lambda and the code that made it share (as Kotlin's
 * {@code kotlin.jvm.internal.Ref} cells do); the value is the field {@code mode}.
 */
public class AnimState implements java.io.Serializable {
    public int mode;

    @Override
    public String toString() {
        return String.valueOf(mode);
    }
}
