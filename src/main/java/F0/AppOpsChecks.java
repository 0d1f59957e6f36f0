/*
 * Wraps AppOpsManager lookups and checks, tolerating a missing manager when checking an operation.
 */
package F0;

import android.app.AppOpsManager;
import android.content.Context;

public abstract class AppOpsChecks {
    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }

    public static int checkOp(AppOpsManager appOpsManager, String str, int i, String str2) {
        // A null manager yields 1, the value of AppOpsManager.MODE_IGNORED, so callers without the
        // service see the operation as ignored rather than crash.
        if (appOpsManager == null) {
            return 1;
        }
        // The NoThrow variant reports a mismatched uid and package as a mode instead of throwing
        // SecurityException.
        return appOpsManager.checkOpNoThrow(str, i, str2);
    }

    public static AppOpsManager getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }
}
