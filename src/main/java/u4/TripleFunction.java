package u4;

/**
 * Kotlin's function type of 3 parameters (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) under the name
 * the code uses.
 */
public interface TripleFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
