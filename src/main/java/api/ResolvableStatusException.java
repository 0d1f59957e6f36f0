package api;

import com.google.android.gms.common.api.Status;

/**
 * A failed call whose status carries a resolution the user can be shown
 * (Play services' ResolvableApiException).
 */
public final class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
