package functions;

/**
 * Kotlin's function type of 1 parameter (kotlin.jvm.functions.Function1<Object, Object>) under the name
 * the code uses.
 */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
