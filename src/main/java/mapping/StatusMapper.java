package mapping;

import api.ResolvableStatusException;
import api.StatusException;

import com.google.android.gms.common.api.Status;

/**
 * Turns a failed call's status into the exception a task fails with: resolvable when the status
 * has a resolution, plain otherwise.
 */
public final class StatusMapper {
}
