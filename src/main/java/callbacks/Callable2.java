package callbacks;

/**
 * Kotlin's function type of 2 parameters (kotlin.jvm.functions.Function2<Object, Object, Object>)
 * whose body the code writes as {@code call}; {@code invoke} hands on to it.
 */
public interface Callable2 extends u4.BinaryCallback {
}
