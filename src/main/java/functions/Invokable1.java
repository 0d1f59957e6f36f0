package functions;

/**
 * Kotlin's function type of 1 parameter (kotlin.jvm.functions.Function1<Object, Object>) whose body the code
 * writes as {@code call}; {@code invoke} hands on to it.
 */
public interface Invokable1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object call(Object p1);

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}
