package callables;

/**
 * Kotlin's function type of 4 parameters (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) under the name
 * the code uses.
 */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
