package lambdas;

/**
 * Kotlin's function type of 1 parameter (kotlin.jvm.functions.Function1<Object, Object>) under the name
 * the code uses. Used for an item callback of a lazy list.
 */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
