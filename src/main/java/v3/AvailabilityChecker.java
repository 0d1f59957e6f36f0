package v3;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

/**
 * Checks whether Play services can be used on this device, from the installed package: 0 usable,
 * 1 missing, 2 too old, 3 disabled, 18 being updated. For a problem the user can fix it gives the
 * intent that fixes it (the store page, or the app's settings) and posts a notification that opens
 * it. {@link shinei} is the same checker under Play services' own names.
 */
public class AvailabilityChecker {
    public static final String GMS_PACKAGE = "com.google.android.gms";
    public static final String STORE_PACKAGE = "com.android.vending";
    private static final String CHANNEL_ID = "com.google.android.gms.availability";

    public int getAvailabilityCode(Context context, int minVersion) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo info;
        try {
            info = packageManager.getPackageInfo(GMS_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        ApplicationInfo applicationInfo = info.applicationInfo;
        if (applicationInfo != null && !applicationInfo.enabled) {
            return 3;
        }
        // Versions are compared by their first digits, as the last three only mark the build
        // variant.
        if (info.getLongVersionCode() / 1000 < minVersion / 1000) {
            return GmsPackageUtil.isGmsInstallPending(context) ? 18 : 2;
        }
        return 0;
    }

    /** The intent that fixes the problem of this code, or null when the user cannot fix it. */
    public Intent getResolutionIntent(int code, Context context, String trackingSource) {
        switch (code) {
            case 1:
            case 2: {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS_PACKAGE));
                intent.setPackage(STORE_PACKAGE);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                return intent;
            }
            case 3:
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", GMS_PACKAGE, null));
            default:
                return null;
        }
    }

    /** Posts a notification telling of the problem; tapping it starts resolution when given. */
    public void notifyError(Context context, int code, PendingIntent resolution) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        String title;
        switch (code) {
            case 1:
                title = "Get Google Play services";
                break;
            case 2:
                title = "Update Google Play services";
                break;
            case 3:
                title = "Enable Google Play services";
                break;
            default:
                title = "Google Play services error";
                break;
        }
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Google Play services availability", NotificationManager.IMPORTANCE_DEFAULT));
        Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle(title)
                .setContentText(oraoraora.shinei(code))
                .setAutoCancel(true);
        if (resolution != null) {
            builder.setContentIntent(resolution);
        }
        // One notification for the fixable problems, another for the rest.
        manager.notify(code == 1 || code == 2 || code == 3 ? 10436 : 39789, builder.build());
    }
}
