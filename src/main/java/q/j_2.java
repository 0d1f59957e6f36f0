package q;

/** ui.StateUpdater (a label's onGloballyPositioned block writing its bounds into a state) under the name q.j_2. */
public final class j_2 extends ui.StateUpdater {
    public j_2(M.stando state, int kind) {
        super(state, kind);
    }
}
