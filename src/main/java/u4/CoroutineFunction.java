package u4;

/**
 * Kotlin's function type of 2 parameters (kotlin.jvm.functions.Function2<Object, Object, Object>) under the name
 * the code uses. Suspend lambdas of one parameter implement it: the second argument is the continuation.
 */
public interface CoroutineFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
