package v3;

import android.app.PendingIntent;

/**
 * The result of connecting to Play services (see {@link common.ConnectionOutcome}), under Play
 * services' own field names: hando is the error code, stando the resolution and powah the message.
 */
public class oraoraora extends common.ConnectionOutcome {
    public final int hando;
    public final PendingIntent stando;
    public final String powah;

    public oraoraora(int errorCode) {
        this(errorCode, null, null);
    }

    public oraoraora(int errorCode, PendingIntent resolution) {
        this(errorCode, resolution, null);
    }

    public oraoraora(int errorCode, PendingIntent resolution, String message) {
        super(errorCode, resolution, message);
        this.hando = errorCode;
        this.stando = resolution;
        this.powah = message;
    }

    /** The name of an error code, e.g. 1 gives SERVICE_MISSING. */
    public static String shinei(int errorCode) {
        switch (errorCode) {
            case -1:
                return "UNKNOWN";
            case 0:
                return "SUCCESS";
            case 1:
                return "SERVICE_MISSING";
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 9:
                return "SERVICE_INVALID";
            case 10:
                return "DEVELOPER_ERROR";
            case 11:
                return "LICENSE_CHECK_FAILED";
            case 13:
                return "CANCELED";
            case 14:
                return "TIMEOUT";
            case 15:
                return "INTERRUPTED";
            case 16:
                return "API_UNAVAILABLE";
            case 17:
                return "SIGN_IN_FAILED";
            case 18:
                return "SERVICE_UPDATING";
            case 19:
                return "SERVICE_MISSING_PERMISSION";
            case 20:
                return "RESTRICTED_PROFILE";
            case 21:
                return "API_VERSION_UPDATE_REQUIRED";
            case 22:
                return "RESOLUTION_ACTIVITY_NOT_FOUND";
            case 23:
                return "API_DISABLED";
            case 24:
                return "API_DISABLED_FOR_CONNECTION";
            default:
                return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof oraoraora)) {
            return false;
        }
        oraoraora other = (oraoraora) obj;
        return hando == other.hando && java.util.Objects.equals(stando, other.stando) && java.util.Objects.equals(powah, other.powah);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(hando, stando, powah);
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + shinei(hando) + ", resolution=" + stando + ", message=" + powah + "}";
    }
}
