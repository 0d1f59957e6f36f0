package u4;

/**
 * Kotlin's function type of 2 parameters (kotlin.jvm.functions.Function2<Object, Object, Object>) whose body the code
 * writes as {@code call}; {@code invoke} hands on to it.
 */
public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}
