package com.pribetec.core.cs.app.composables;

/**
 * The label of ControlBoxContent's row under its own name: the first-commit OnLabelContent of the
 * same arguments (the "• On" label: settings, enabled, font, changed flags, active), which it
 * composes. The app state and the font are the one view model and a font family, which every name
 * of them (state.AppState / viewmodel.SettingsModel, input.InputController / font.FontFamily) is.
 */
public final class ControlRowContent extends v4.LambdaBase implements u4.TripleFunction {
    public final OnLabelContent content;

    public ControlRowContent(state.AppState appState, boolean enabled, input.InputController font, int changed, boolean active) {
        super(3);
        this.content = new OnLabelContent((viewmodel.SettingsModel) appState, enabled, (font.FontFamily) font, changed, active);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
