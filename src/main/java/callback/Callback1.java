package callback;

/**
 * Kotlin's function type of 1 parameter (kotlin.jvm.functions.Function1&lt;Object, Object&gt;) under
 * the name callback.Callback1.
 */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
