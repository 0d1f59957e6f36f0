package functions;

/**
 * Kotlin's function type of 4 parameters (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) whose body the code
 * writes as {@code call}; {@code invoke} hands on to it.
 */
public interface Invokable4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object call(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}
