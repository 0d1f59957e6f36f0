/*
 * Static wrappers that forward each call unchanged to the given Activity: start an activity or an
 * IntentSender for a result, or finish the activity's affinity group.
 */
package F0;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

public abstract class ActivityLaunches {
    public static void startActivityForResult(Activity activity, Intent intent, int i, Bundle bundle) {
        activity.startActivityForResult(intent, i, bundle);
    }

    public static void finishAffinityOf(Activity activity) {
        activity.finishAffinity();
    }

    /**
     * Arguments map in order onto startIntentSenderForResult, and the checked SendIntentException
     * from the platform call reaches the caller.
     */
    public static void startIntentSender(Activity activity, IntentSender intentSender, int i, Intent intent, int i2, int i3, int i4, Bundle bundle) throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(intentSender, i, intent, i2, i3, i4, bundle);
    }
}
