package ui;

/**
 * The onGloballyPositioned block of the main screen's bullet labels (com.pribetec.core.cs.app
 * .composables.InfoLabelContent, kind 5; SectionContent's premium label as q.j_2, kind 4): after
 * each layout it writes the label's bounds in the root (geometry.Bounds) into the state it was
 * given, so what reads that state follows where the label sits.
 */
public class StateUpdater extends v4.LambdaBase implements u4.zawarudo {
    public final M.stando state;
    public final int kind;

    public StateUpdater(M.stando state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (coordinates instanceof layout.Coordinates) {
            ((M.stando<Object>) state).setValue(androidx.compose.ui.layout.oraoraora.kono((layout.Coordinates) coordinates));
        }
        return kotlin.Unit.INSTANCE;
    }
}
