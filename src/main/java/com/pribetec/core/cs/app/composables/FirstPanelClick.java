package com.pribetec.core.cs.app.composables;

/**
 * The tap on the first box of BoxConstraintsLambda under its own name: the first-commit
 * VibrationFeedback of the same arguments (vibrator, settings, kind), which it runs.
 */
public final class FirstPanelClick extends v4.dorararara implements u4.oraoraora {
    public final VibrationFeedback action;

    public FirstPanelClick(android.os.Vibrator vibrator, settings.SettingsState settings, int kind) {
        super(0);
        this.action = new VibrationFeedback(vibrator, settings, kind);
    }

    @Override
    public Object heaven() {
        return action.heaven();
    }
}
