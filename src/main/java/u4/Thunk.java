package u4;

/**
 * Kotlin's function type of 0 parameters (kotlin.jvm.functions.Function0<Object>) whose body the code
 * writes as {@code compute}; {@code invoke} hands on to it.
 */
public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
