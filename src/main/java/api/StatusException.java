package api;

import com.google.android.gms.common.api.Status;

/**
 * Play services' ApiException: a call failed with {@link #status}.
 */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.za + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }

    public int getStatusCode() {
        return this.status.za;
    }
}
