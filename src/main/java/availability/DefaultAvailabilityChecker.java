package availability;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Checks the installed platform services package (com.google.android.gms) through the package
 * manager: absent gives 1, a version below the one asked for gives 2, disabled gives 3, else 0.
 */
public final class DefaultAvailabilityChecker implements AvailabilityChecker {
    public static final DefaultAvailabilityChecker INSTANCE = new DefaultAvailabilityChecker();
    public static final String SERVICES_PACKAGE = "com.google.android.gms";

    private DefaultAvailabilityChecker() {
    }

    @Override // availability.AvailabilityChecker
    public int check(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(SERVICES_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        // The services version code carries three extra digits; compare thousands as the
        // service does.
        if (info.versionCode / 1000 < minVersion / 1000) {
            return 2;
        }
        ApplicationInfo app = info.applicationInfo;
        if (app != null && !app.enabled) {
            return 3;
        }
        return 0;
    }
}
