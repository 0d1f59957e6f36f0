package callbacks;

/**
 * Kotlin's function type of 1 parameter (kotlin.jvm.functions.Function1<Object, Object>) whose body
 * the code writes as {@code call}; {@code invoke} hands on to it.
 */
public interface Callable1 extends functions.Invokable1 {
}
