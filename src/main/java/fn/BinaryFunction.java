package fn;

/**
 * Kotlin's function type of 2 parameters (kotlin.jvm.functions.Function2<Object, Object, Object>) under the name
 * the code uses.
 */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
