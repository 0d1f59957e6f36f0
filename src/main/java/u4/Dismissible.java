package u4;

/**
 * A no-argument action (kotlin.jvm.functions.Function0<Object>) the code runs as {@code dismiss()}, e.g. the
 * action held by a permission prompt's state; {@code dismiss} runs {@code invoke}.
 */
public interface Dismissible extends kotlin.jvm.functions.Function0<Object> {
    default Object dismiss() {
        return invoke();
    }
}
