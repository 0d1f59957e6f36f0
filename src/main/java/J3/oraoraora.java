package J3;

import android.app.PendingIntent;
import android.os.Bundle;

/**
 * What the in-app update service says about updates of an app: oraoraora is the update
 * availability (1 none, 2 available, 3 an update is in progress), mudamudamuda the install status
 * (0 unknown, 2 downloading, 11 downloaded...). An update type (0 flexible, 1 immediate) is allowed
 * only when the service gave the intent that starts it.
 */
public final class oraoraora {
    public final String packageName;
    public final int availableVersionCode;
    public final int oraoraora;
    public final int mudamudamuda;
    public final PendingIntent immediateUpdateIntent;
    public final PendingIntent flexibleUpdateIntent;

    public oraoraora(String packageName, int availableVersionCode, int updateAvailability, int installStatus, PendingIntent immediateUpdateIntent, PendingIntent flexibleUpdateIntent) {
        this.packageName = packageName;
        this.availableVersionCode = availableVersionCode;
        this.oraoraora = updateAvailability;
        this.mudamudamuda = installStatus;
        this.immediateUpdateIntent = immediateUpdateIntent;
        this.flexibleUpdateIntent = flexibleUpdateIntent;
    }

    /** Reads the info from the Bundle the update service answers a requestInfo call with. */
    public static oraoraora fromBundle(String packageName, Bundle info) {
        return new oraoraora(packageName, info.getInt("version.code"), info.getInt("update.availability"),
                info.getInt("install.status"), info.getParcelable("blocking.intent"), info.getParcelable("nonblocking.intent"));
    }

    /** Whether an update of this type (0 flexible, 1 immediate) can be started. */
    public boolean oraoraora(int updateType) {
        return (updateType == 1 ? immediateUpdateIntent : flexibleUpdateIntent) != null;
    }

    @Override
    public String toString() {
        return "AppUpdateInfo{packageName=" + packageName + ", availableVersionCode=" + availableVersionCode
                + ", updateAvailability=" + oraoraora + ", installStatus=" + mudamudamuda + "}";
    }
}
