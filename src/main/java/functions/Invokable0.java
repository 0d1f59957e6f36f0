package functions;

/**
 * Kotlin's function type of 0 parameters (kotlin.jvm.functions.Function0<Object>) whose body the code
 * writes as {@code call}; {@code invoke} hands on to it.
 */
public interface Invokable0 extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
