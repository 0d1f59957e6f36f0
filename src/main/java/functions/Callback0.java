package functions;

/**
 * Kotlin's function type of 1 parameter (kotlin.jvm.functions.Function1<Object, Object>) under the name
 * the code uses. Used for a toggle's value-change callback (one argument).
 */
public interface Callback0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
