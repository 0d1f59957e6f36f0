package callbacks;

/**
 * Kotlin's function type of 1 parameter (kotlin.jvm.functions.Function1<Object, Object>) under the name
 * the code uses.
 */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
