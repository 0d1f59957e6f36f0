/*
 * Reports whether a package install is pending. It returns true if any installer session targets
 * com.google.android.gms, and otherwise whether that package's application info is marked enabled.
 */
package v3;

import android.content.Context;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class GmsPackageUtil {
    /**
     * Shared flags; this class only declares them, and AvailabilityHandler reads checked.
     */
    public static final AtomicBoolean checked = new AtomicBoolean();
    public static final AtomicBoolean installPending = new AtomicBoolean();

    public static boolean isGmsInstallPending(Context context) {
        List<PackageInstaller.SessionInfo> allSessions;
        try {
            allSessions = context.getPackageManager().getPackageInstaller().getAllSessions();
        } catch (Exception unused) {
            // Any failure while listing sessions counts as not pending.
            return false;
        }
        for (PackageInstaller.SessionInfo sessionInfo : allSessions) {
            if ("com.google.android.gms".equals(sessionInfo.getAppPackageName())) {
                return true;
            }
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            return packageManager.getApplicationInfo("com.google.android.gms", 8192).enabled;
        } catch (PackageManager.NameNotFoundException unused2) {
            // A missing package returns false.
            return false;
        }
    }
}
