/*
 * Static wrappers around an Activity's up-navigation calls: build the parent intent, decide
 * whether to recreate the task, and navigate up.
 */
package F0;

import android.app.Activity;
import android.content.Intent;

public abstract class UpNavigation {
    public static boolean navigateUpTo(Activity activity, Intent intent) {
        return activity.navigateUpTo(intent);
    }

    public static Intent parentIntentOf(Activity activity) {
        return activity.getParentActivityIntent();
    }

    public static boolean shouldUpRecreate(Activity activity, Intent intent) {
        return activity.shouldUpRecreateTask(intent);
    }
}
