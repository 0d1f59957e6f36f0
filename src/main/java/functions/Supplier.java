package functions;

/**
 * A no-argument function (kotlin.jvm.functions.Function0<Object>) the code calls as {@code get()};
 * {@code get} returns what {@code invoke} returns.
 */
public interface Supplier extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }
}
