package com.pribetec.core.cs.app.composables;

/**
 * The tap on ControlBoxContent's row under its own name: the first-commit VibrationAction of the
 * same arguments (vibrator, flag, app state: its kind 0), which it runs. The app state is the one
 * view model, which every name of it (state.AppState here, model.AppState there) is.
 */
public final class HapticClickAction extends v4.dorararara implements u4.oraoraora {
    public final VibrationAction action;

    public HapticClickAction(android.os.Vibrator vibrator, boolean flag, state.AppState appState) {
        super(0);
        this.action = new VibrationAction(vibrator, flag, (model.AppState) appState);
    }

    @Override
    public Object heaven() {
        return action.heaven();
    }
}
