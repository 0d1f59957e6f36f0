package v3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * The Play services availability checker under Play services' own names; see
 * {@link AvailabilityChecker}. zawarudo_2 is the shared instance and mudamudamuda the lock
 * callers hold while they check.
 */
public class shinei extends AvailabilityChecker {
    public static final Object mudamudamuda = new Object();
    public static final shinei zawarudo_2 = new shinei();

    /** Same as {@link #getAvailabilityCode}. */
    public final int mudamudamuda(Context context, int minVersion) {
        return getAvailabilityCode(context, minVersion);
    }

    /** Same as {@link #getResolutionIntent}. */
    public final Intent oraoraora(int code, Context context, String trackingSource) {
        return getResolutionIntent(code, context, trackingSource);
    }

    /** Same as {@link #notifyError}. */
    public final void dio(Context context, int code, PendingIntent resolution) {
        notifyError(context, code, resolution);
    }
}
