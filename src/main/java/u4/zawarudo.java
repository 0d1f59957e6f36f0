package u4;

/**
 * Kotlin's function type of 1 parameter (kotlin.jvm.functions.Function1<Object, Object>) whose body the code
 * writes as {@code kingu}; {@code invoke} hands on to it.
 */
public interface zawarudo extends kotlin.jvm.functions.Function1<Object, Object> {
    Object kingu(Object p1);

    @Override
    default Object invoke(Object p1) {
        return kingu(p1);
    }
}
