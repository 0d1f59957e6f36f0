/*
 * Wraps an optional LogSessionHolder: the no-argument form leaves it null and passes its
 * checkState only below API level 31, while the LogSessionId form wraps a platform id.
 */
package C2;

import android.media.metrics.LogSessionId;

import common.Checks;

import util.Platform;

public final class SessionInfo
{
    static
    {
        // The null-backed instance is built only below level 31, matching the no-argument
        // constructor's check.
        if (Platform.SDK_INT < 31)
        {
            new SessionInfo();
        }
        else
        {
            int unsetId = LogSessionHolder.UNSET_ID;
        }
    }

    public final LogSessionHolder backing;
    public SessionInfo()
    {
        this((LogSessionHolder) null);
        Checks.checkState(Platform.SDK_INT < 31);
    }

    public SessionInfo(LogSessionId logSessionId)
    {
        this(new LogSessionHolder(logSessionId));
    }

    public SessionInfo(LogSessionHolder backing)
    {
        this.backing = backing;
    }
}
