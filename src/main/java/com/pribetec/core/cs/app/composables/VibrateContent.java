/*
 * Captures the settings model, the vibrator, the controller, a long, a flag and changed bits once.
 * On each invoke it passes them, with the composer, to door.blues. The flags passed on come from
 * the stored changed value ORed with 1 and run through updateFlags, not from invoke's int
 * argument.
 */
package com.pribetec.core.cs.app.composables;

import android.os.Vibrator;

public final class VibrateContent extends v4.LambdaBase implements u4.BinaryFunction {

    public final f2.SettingsModel settingsViewModel;

    public final Vibrator vibrator;

    public final s0.Controller controller;

    public final long longValue;

    public final boolean booleanValue;

    public final int changed;

    /**
     * super(2) records invoke's two-argument arity. Every call reuses these captured values
     * unchanged.
     */
    public VibrateContent(f2.SettingsModel settingsVar, Vibrator vibrator2, s0.Controller controller, long j, boolean z, int i) {
        super(2);
        this.settingsViewModel = settingsVar;
        this.vibrator = vibrator2;
        this.controller = controller;
        this.longValue = j;
        this.booleanValue = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.ComposerApi composer = (D.ComposerApi) obj;
        ((Number) obj2).intValue();
        int changedFlags = D.ComposeSupport.updateFlags(this.changed | 1);
        long longValue = this.longValue;
        boolean booleanValue = this.booleanValue;
        com.google.android.gms.internal.play_billing.door.blues(this.settingsViewModel, this.vibrator,
                this.controller, longValue,
                booleanValue, composer, changedFlags);
        return j4.UnitResult.INSTANCE;
    }
}
