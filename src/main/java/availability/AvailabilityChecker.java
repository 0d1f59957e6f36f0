package availability;

import android.content.Context;

/**
 * Tells whether the platform services app can serve a client that needs at least minVersion: 0
 * when it can, otherwise a reason code (1 missing, 2 update required, 3 disabled).
 */
public interface AvailabilityChecker {
    int check(Context context, int minVersion);
}
