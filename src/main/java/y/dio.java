package y;

/**
 * A focus-changed handler chosen by id, under the name y.dio. Id 1 (a text field's onFocusChanged):
 * records in the first state whether the field is focused and in the second whether focus is in
 * it or its children, then tells the callback whether the field is focused.
 */
public final class dio extends v4.LambdaBase implements u4.zawarudo {
    public final u4.zawarudo onFocused;
    public final M.stando focusedState;
    public final M.stando hasFocusState;
    public final int id;

    public dio(u4.zawarudo onFocused, M.stando focusedState, M.stando hasFocusState, int id) {
        super(1);
        this.onFocused = onFocused;
        this.focusedState = focusedState;
        this.hasFocusState = hasFocusState;
        this.id = id;
    }

    @Override
    public Object invoke(Object state) {
        return kingu(state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object kingu(Object state) {
        focus.FocusState focusState = (focus.FocusState) state;
        focusedState.setValue(focusState.isFocused());
        hasFocusState.setValue(focusState.hasFocus());
        onFocused.invoke(focusState.isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
