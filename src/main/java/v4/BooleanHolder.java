package v4;

/**
 * Kotlin's Ref.BooleanRef under another name the code uses. A mutable cell a lambda and the code that made it share (as Kotlin's
 * {@code kotlin.jvm.internal.Ref} cells do); the value is the field {@code value}, inherited
 * from {@link MutableHolder} (the same cell under its other name: a BooleanHolder is read as a
 * MutableHolder by c.ActionDispatcher).
 */
public final class BooleanHolder extends MutableHolder {
}
