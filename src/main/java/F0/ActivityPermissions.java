/*
 * Static wrappers around an Activity's runtime-permission calls, plus a helper that signals a
 * shared-element transition listener.
 */
package F0;

import android.app.Activity;
import android.app.SharedElementCallback;

public abstract class ActivityPermissions {
    public static void requestPermissions(Activity activity, String[] strings, int requestCode) {
        activity.requestPermissions(strings, requestCode);
    }

    public static boolean shouldShowRationale(Activity activity, String str) {
        return activity.shouldShowRequestPermissionRationale(str);
    }

    /**
     * The argument is typed Object, so anything other than an OnSharedElementsReadyListener fails
     * here with ClassCastException.
     */
    public static void notifySharedElementsReady(Object obj) {
        ((SharedElementCallback.OnSharedElementsReadyListener) obj).onSharedElementsReady();
    }
}
