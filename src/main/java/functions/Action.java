package functions;

/**
 * Kotlin's function type of 0 parameters (kotlin.jvm.functions.Function0<Object>) under the name
 * the code uses.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
