package ui;

/**
 * The onGloballyPositioned block of the info label (com.pribetec.core.cs.app.composables
 * .InfoLabelContent, kind 5): after each layout it writes the label's bounds in the root
 * (geometry.Bounds) into the state it was given, so what reads that state follows where the label
 * sits. Other kinds write nothing.
 */
public final class StateUpdater extends v4.LambdaBase implements u4.zawarudo {
    public final M.stando state;
    public final int kind;

    public StateUpdater(M.stando state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind == 5 && coordinates instanceof layout.Coordinates) {
            ((M.stando<Object>) state).setValue(androidx.compose.ui.layout.oraoraora.kono((layout.Coordinates) coordinates));
        }
        return kotlin.Unit.INSTANCE;
    }
}
