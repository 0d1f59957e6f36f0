package common;

import android.app.PendingIntent;

/**
 * The result of connecting to Play services: an error code (0 success, 1 service missing, 2
 * update required, 3 disabled, 9 invalid, 17 API unavailable...), the resolution that can fix it
 * and a message. {@link v3.oraoraora} is the same thing under Play services' own field names.
 */
public class ConnectionOutcome {
    public final int errorCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionOutcome(int errorCode, PendingIntent resolution, String message) {
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }
}
