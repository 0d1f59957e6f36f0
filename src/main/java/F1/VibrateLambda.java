/*
 * A zero-argument action that gives a short vibration and then runs one of the app's two stored
 * actions. heaven() delegates to vibrate(), where classId 0 picks primaryAction and any other
 * value picks secondaryAction. Both branches build the same 50 ms one-shot effect before running
 * the action.
 */
package F1;

import android.os.VibrationEffect;
import android.os.Vibrator;


import j4.gold;

import kotlin.jvm.internal.Intrinsics;
import speeddial.SpeedDialApp;

import v4.dorararara;

public final class VibrateLambda extends dorararara implements u4.oraoraora {
    public final int classId;
    public final SpeedDialApp $app;
    public final Vibrator $vibrator;

    public VibrateLambda(Vibrator vibrator, SpeedDialApp app, int classId) {
        super(0);
        this.classId = classId;
        this.$vibrator = vibrator;
        this.$app = app;
    }

    @Override
    public final Object heaven() {
        // Both branches make the same call; classId only matters inside vibrate().
        switch (this.classId) {
            case 0:
                vibrate();
                return gold.oraoraora;
            default:
                vibrate();
                return gold.oraoraora;
        }
    }

    // Short buzz at the default amplitude, then the app's action runs
    public final void vibrate() {
        switch (this.classId) {
            case 0:
                VibrationEffect createOneShot;
                // The 50L is the duration in milliseconds.
                createOneShot = VibrationEffect.createOneShot(50L, -1);
                // Throws if the platform returns null, so a vibration is never attempted with a
                // missing effect.
                Intrinsics.checkNotNullExpressionValue(createOneShot, "createOneShot(50L, Vibra…Effect.DEFAULT_AMPLITUDE)");
                // Cancelling first stops any vibration already running, so repeated triggers
                // restart the buzz instead of overlapping it.
                this.$vibrator.cancel();
                this.$vibrator.vibrate(createOneShot);
                ((u4.oraoraora) this.$app.primaryAction.getValue()).heaven();
                return;
            default:
                createOneShot = VibrationEffect.createOneShot(50L, -1);
                Intrinsics.checkNotNullExpressionValue(createOneShot, "createOneShot(50L, Vibra…Effect.DEFAULT_AMPLITUDE)");
                this.$vibrator.cancel();
                this.$vibrator.vibrate(createOneShot);
                ((u4.oraoraora) this.$app.secondaryAction.getValue()).heaven();
                return;
        }
    }
}
