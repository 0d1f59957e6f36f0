package q;

/**
 * A focus event element (Compose's onFocusEvent modifier): {@link #onFocusEvent} hands each focus
 * state its focus target reports to the callback (a {@code Function1}).
 */
public final class CallbackModifier implements O.UiElement {
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackModifier(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
