package com.pribetec.core.cs.app.composables;

/**
 * The tap on the second box of BoxConstraintsLambda under its own name: the first-commit
 * VibrationAction of the same arguments (flag, vibrator, settings: its kind 1), which it runs.
 */
public final class SecondPanelClick extends v4.dorararara implements u4.oraoraora {
    public final VibrationAction action;

    public SecondPanelClick(boolean flag, android.os.Vibrator vibrator, model.AppState settings) {
        super(0);
        this.action = new VibrationAction(flag, vibrator, settings);
    }

    @Override
    public Object heaven() {
        return action.heaven();
    }
}
