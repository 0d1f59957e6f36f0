package u4;

/**
 * Kotlin's function type of 0 parameters (kotlin.jvm.functions.Function0<Object>) whose body the code
 * writes as {@code heaven}; {@code invoke} hands on to it.
 */
public interface oraoraora extends kotlin.jvm.functions.Function0<Object> {
    Object heaven();

    @Override
    default Object invoke() {
        return heaven();
    }
}
