/*
 * Re-runs one compactView call with the arguments captured at construction, so the composer can
 * restart that call on its own. The int argument is converted but not used; instead changedFlags
 * with its lowest bit set goes through updateChangedFlags, so 0x240 becomes 0x241 before that
 * call.
 */
package com.pribetec.core.cs.app.composables;

public final class CompactViewRestart extends lambda.ArityLambda implements functions.TwoArgFunction {
    public final boolean compactEnabled;
    public final state.AppState appState;
    public final foundation.ActionScope scope;
    public final long color;
    public final int changedFlags;

    public CompactViewRestart(boolean compactEnabled, state.AppState appState, foundation.ActionScope scope, long color, int changedFlags) {
        super(2);
        this.compactEnabled = compactEnabled;
        this.appState = appState;
        this.scope = scope;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.UiComposer composer = (runtime.UiComposer) o;
        ((Number) o1).intValue();
        int updatedFlags = runtime.ComposeHelpers.updateChangedFlags(changedFlags | 1);
        foundation.ActionScope scope = this.scope;
        long color = this.color;
        screens.ScreenParts.compactView(compactEnabled, appState, scope, color, composer, updatedFlags);
        return core.UnitValue.INSTANCE;
    }
}
