package host;

import android.app.Activity;
import android.content.Intent;

/**
 * The activity the onboarding pages run in, under the name host.OnboardingHost: "Disagree" leaves
 * the app (as MainActivity's closeCsApp does) and "Grant permission" opens the system's
 * accessibility settings page (as its startJoystickService does).
 */
public class OnboardingHost {
    public final Activity activity;

    public OnboardingHost(Activity activity) {
        this.activity = activity;
    }

    /** The consent was refused: the app closes. */
    public void decline() {
        activity.finishAffinity();
    }

    /** Opens the accessibility settings, where the user turns the app's service on. */
    public void openAccessibilitySettings() {
        Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    /** A link's tick on the vibrator (the plainest one-shot: the tree gives no length). */
    public static void tick(android.os.Vibrator vibrator) {
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(android.os.VibrationEffect.createOneShot(20L, android.os.VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
