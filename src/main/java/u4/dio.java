package u4;

/**
 * Kotlin's function type of 3 parameters (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) whose body the code
 * writes as {@code wet}; {@code invoke} hands on to it.
 */
public interface dio extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object wet(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return wet(p1, p2, p3);
    }
}
