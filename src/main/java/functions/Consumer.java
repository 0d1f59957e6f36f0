package functions;

/**
 * A one-argument function (kotlin.jvm.functions.Function1<Object, Object>) the code calls as {@code accept(value)};
 * {@code accept} runs {@code invoke} and drops its result.
 */
public interface Consumer extends kotlin.jvm.functions.Function1<Object, Object> {
    default void accept(Object value) {
        invoke(value);
    }
}
