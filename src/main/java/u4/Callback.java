package u4;

/**
 * Kotlin's function type of 1 parameter (kotlin.jvm.functions.Function1<Object, Object>) under the name
 * the code uses. Used for a lazy list's content (one receiver argument).
 */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
