/*
 * Runs one haptic action picked by type: heaven sends every type to runAction. runAction plays a
 * short one-shot vibration and, depending on the type, marks a vibration as triggered, steps the
 * onboarding index back or forward, or hides the onboarding card. Each vibration first cancels the
 * one in progress.
 */
package com.pribetec.core.cs.app.composables;

import android.os.VibrationEffect;
import android.os.Vibrator;
import j4.gold;
import kotlin.jvm.internal.Intrinsics;
import settings.SettingsState;
import u4.oraoraora;
import v4.dorararara;

public final class VibrationFeedback extends dorararara implements oraoraora {
    public final int type;
    public final Vibrator vibrator;
    public final SettingsState settings;

    public VibrationFeedback(Vibrator vibrator, SettingsState settings, int type) {
        super(0);
        this.type = type;
        this.vibrator = vibrator;
        this.settings = settings;
    }

    /**
     * Takes the same values as the other constructor in swapped order; both set the same three
     * fields.
     */
    public VibrationFeedback(SettingsState settings, Vibrator vibrator, int type) {
        super(0);
        this.type = type;
        this.settings = settings;
        this.vibrator = vibrator;
    }

    @Override
    public final Object heaven() {
        gold result = gold.oraoraora;
        switch (this.type) {
            case 0:
                runAction();
                return result;
            case 1:
                runAction();
                return result;
            case 2:
                runAction();
                return result;
            default:
                runAction();
                return result;
        }
    }

    public final void runAction() {
        int i = this.type;
        SettingsState state = this.settings;
        Vibrator hapticVibrator = this.vibrator;

        switch (i) {
            case 0:
                VibrationEffect oneShot = VibrationEffect.createOneShot(50L, -1);
                Intrinsics.checkNotNullExpressionValue(oneShot, "createOneShot(50L, Vibra…Effect.DEFAULT_AMPLITUDE)");
                // Stops any vibration still running before this 50 ms pulse starts.
                hapticVibrator.cancel();
                hapticVibrator.vibrate(oneShot);
                state.vibrationTriggeredState.dio(true);
                return;
            case 1:
                // For a whole-number step the second test follows from the first. At step 0
                // nothing changes and no vibration plays, while step 3 becomes 2 with a 10 ms
                // pulse.
                if (state.getOnboardingStep() > 0 && state.getOnboardingStep() - 1.0f > -1.0f) {
                    state.onboardingStepState.dio(Integer.valueOf(state.getOnboardingStep() - 1));
                    VibrationEffect oneShot2 = VibrationEffect.createOneShot(10L, -1);
                    Intrinsics.checkNotNullExpressionValue(oneShot2, "createOneShot(10L, Vibra…Effect.DEFAULT_AMPLITUDE)");
                    hapticVibrator.cancel();
                    hapticVibrator.vibrate(oneShot2);
                    return;
                }
                return;
            case 2:
                // Step 6 moves to 7; step 7 keeps the index and hides the card; step 8 or more
                // changes nothing. The 10 ms pulse below still plays in all of these cases.
                if (state.getOnboardingStep() + 1.0f < 8.0f) {
                    state.onboardingStepState.dio(Integer.valueOf(state.getOnboardingStep() + 1));
                } else if (state.getOnboardingStep() + 1.0f == 8.0f) {
                    state.setOnboardingCardVisible(false);
                }
                VibrationEffect oneShot3 = VibrationEffect.createOneShot(10L, -1);
                Intrinsics.checkNotNullExpressionValue(oneShot3, "createOneShot(10L, Vibra…Effect.DEFAULT_AMPLITUDE)");
                hapticVibrator.cancel();
                hapticVibrator.vibrate(oneShot3);
                return;
            default:
                VibrationEffect oneShot4 = VibrationEffect.createOneShot(50L, -1);
                Intrinsics.checkNotNullExpressionValue(oneShot4, "createOneShot(50L, Vibra…Effect.DEFAULT_AMPLITUDE)");
                hapticVibrator.cancel();
                hapticVibrator.vibrate(oneShot4);
                // The fallback type pulses for 50 ms like type 0, but it hides the onboarding card
                // instead of setting the vibration flag.
                state.setOnboardingCardVisible(false);
                return;
        }
    }
}
