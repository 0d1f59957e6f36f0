/*
 * Receives player callbacks: timeline changes are only null-checked, and errors are logged.
 */
package com.pribetec.core.cs.app.composables;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventListener implements player.PlayerEventCallback {

    @Override // player.PlayerEventCallback
    public final void onTimelineChanged(player.PlaybackTimeline timeline, int reason) {
        Intrinsics.checkNotNullParameter(timeline, "timeline");
    }

    @Override // player.PlayerEventCallback
    public final void onPlayerError(player.PlaybackError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // The error is logged at error level under the tag "test" with only its message, so no
        // stack trace is written.
        Log.e("test", "Player error: " + error.getMessage());
    }
}
