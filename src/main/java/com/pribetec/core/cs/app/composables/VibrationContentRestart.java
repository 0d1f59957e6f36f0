/*
 * Replays one of two vibration settings composables when its scope is recomposed. The choice
 * depends on mode: 0 selects SettingsWidgets.vibrationSetting, and any other value selects
 * VibrationControls.vibrationPanel. Both receive the same captured settings, enabled flag,
 * vibrator, font and flag. The changed bits passed on come from the captured field with bit 0 set,
 * not from the argument given to render or invoke.
 */
package com.pribetec.core.cs.app.composables;

import android.os.Vibrator;

public final class VibrationContentRestart extends jvm.LambdaBase implements functions.BinaryFunction {
    public final int mode;
    public final viewmodel.SettingsModel settings;
    public final boolean enabled;
    public final Vibrator vibrator;
    public final font.FontFamily anchor;
    public final boolean flag;
    public final int changed;

    public VibrationContentRestart(viewmodel.SettingsModel settings, boolean enabled, Vibrator vibrator, font.FontFamily anchor, boolean flag, int changed, int mode) {
        // Arity 2 matches invoke(composer, flags). mode is the last constructor argument, but it
        // is stored first.
        super(2);
        this.mode = mode;
        this.settings = settings;
        this.enabled = enabled;
        this.vibrator = vibrator;
        this.anchor = anchor;
        this.flag = flag;
        this.changed = changed;
    }

    // re-runs the composable picked by mode when its scope recomposes
    public final void render(runtime.Composer composer, int changed) {
        // Both branches mark bit 0 of the captured bits before passing them on, so the called
        // composable gets the same flags however this restart is triggered.
        int mode = this.mode;
        int changedBits = this.changed;
        switch (mode) {
            case 0: {
                int flags = runtime.Composables.updateChangedFlags(changedBits | 1);
                boolean enabled = this.enabled;
                Vibrator vibrator = this.vibrator;
                widgets.SettingsWidgets.vibrationSetting(settings, enabled, vibrator, anchor, flag, composer, flags);
                return;
            }
            default: {
                int flags = runtime.Composables.updateChangedFlags(changedBits | 1);
                boolean enabled = this.enabled;
                Vibrator vibrator = this.vibrator;
                com.pribetec.core.cs.aurora.functions.VibrationControls.vibrationPanel(settings, enabled, vibrator, anchor, flag, composer, flags);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Both cases return the same Unit value after delegating to render, so mode affects only
        // what render draws.
        lang.UnitValue result = lang.UnitValue.INSTANCE;
        switch (mode) {
            case 0: {
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return result;
            }
            default: {
                render((runtime.Composer) composer, ((Number) flags).intValue());
                return result;
            }
        }
    }
}
