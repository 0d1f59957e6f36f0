package com.pribetec.core.cs.app.composables;

/**
 * The end of the premium badge's colour animation (SectionContent, kind 0): the view model's
 * premiumHighlight flips, so the badge animates to its other colour and back, a pulse that runs
 * while the section shows.
 */
public final class StateCallback extends v4.dorararara implements kotlin.jvm.functions.Function1<Object, Object> {
    public final appstate.AppState state;
    public final int kind;

    public StateCallback(appstate.AppState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color) {
        state.premiumHighlight.setValue(!Boolean.TRUE.equals(state.premiumHighlight.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
