package callbacks;

/**
 * The value-change callback of a toggle row (the decompiled lambda class callbacks.StateLambda,
 * kinds 1 and 2, the only ones the tree names): writes the toggle's new value into the state the
 * row shows.
 */
public final class StateLambda implements functions.Callback0 {
    public final runtime.StateHolder state;
    public final int kind;

    public StateLambda(runtime.StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1 && kind != 2) {
            throw new IllegalStateException("no state lambda of kind " + kind);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
