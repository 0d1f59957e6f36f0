package C2;

import android.media.metrics.LogSessionId;

/**
 * The platform LogSessionId a player id stands for (API 31 and up). {@link #UNSET_ID} marks the
 * unset holder, whose id is {@link LogSessionId#LOG_SESSION_ID_NONE}.
 */
public final class LogSessionHolder {
    public static final int UNSET_ID = 0;

    public final LogSessionId logSessionId;

    public LogSessionHolder(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}
