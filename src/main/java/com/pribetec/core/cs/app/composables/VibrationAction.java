/*
 * Gives short haptic feedback and then updates app state. The constructor's parameter order sets
 * kind: Vibrator first gives 0, boolean first gives 1. heaven always calls performVibration. Kind
 * 0 always vibrates and then runs one of two actions stored in settings. Kind 1 acts only when
 * useSecondary is true.
 */
package com.pribetec.core.cs.app.composables;

import android.os.VibrationEffect;
import android.os.Vibrator;
import kotlin.jvm.internal.Intrinsics;

public final class VibrationAction extends v4.dorararara implements u4.oraoraora {

    public final int kind;
    public final Vibrator vibrator;
    public final boolean useSecondary;
    public final model.AppState settings;

    public VibrationAction(Vibrator vibrator, boolean useSecondary, model.AppState settings) {
        super(0);
        this.kind = 0;
        this.vibrator = vibrator;
        this.useSecondary = useSecondary;
        this.settings = settings;
    }

    public VibrationAction(boolean useSecondary, Vibrator vibrator, model.AppState settings) {
        super(0);
        this.kind = 1;
        this.useSecondary = useSecondary;
        this.vibrator = vibrator;
        this.settings = settings;
    }

    @Override
    public final Object heaven() {
        j4.gold result = j4.gold.oraoraora;
        // Every kind goes to performVibration and returns the same j4.gold.oraoraora value.
        switch (this.kind) {
            case 0:
                performVibration();
                return result;
            default:
                performVibration();
                return result;
        }
    }

    public final void performVibration(){
        int kind = this.kind;
        model.AppState settings = this.settings;
        Vibrator vibrator = this.vibrator;
        boolean useSecondary = this.useSecondary;
        switch (kind) {
            // vibrator must be non-null here, since it is used before anything else.
            case 0: {
                VibrationEffect effect = VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE);
                Intrinsics.checkNotNullExpressionValue(effect, "createOneShot(50L, Vibra…Effect.DEFAULT_AMPLITUDE)");
                // Calling cancel before vibrate stops any ongoing vibration, so repeated taps give
                // one 50 ms pulse instead of overlapping ones.
                vibrator.cancel();
                vibrator.vibrate(effect);
                // The stored action values are cast to u4.oraoraora, so each must implement it or
                // a ClassCastException follows.
                if (!useSecondary) {
                    ((u4.oraoraora) settings.enabledAction.getValue()).heaven();
                } else {
                    ((u4.oraoraora) settings.disabledAction.getValue()).heaven();
                }
                return;
            }
            // This branch handles kind 1; when useSecondary is false it returns without vibrating
            // or touching settings.
            default:
                if (useSecondary) {
                    VibrationEffect effect = VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE);
                    Intrinsics.checkNotNullExpressionValue(effect, "createOneShot(50L, Vibra…Effect.DEFAULT_AMPLITUDE)");
                    vibrator.cancel();
                    vibrator.vibrate(effect);
                    // After the pulse, vibrationLevel is set to 0 and the onboarding card is made
                    // visible, in that order.
                    Integer level = 0;
                    settings.vibrationLevel.dio(level);
                    settings.setOnboardingCardVisible(true);
                }
                return;
        }
    }
}
