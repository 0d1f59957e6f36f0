package concurrency;

import android.media.session.PlaybackState;
import android.os.SystemClock;

/**
 * The state of the overlay's player timer ({@link com.pribetec.core.cs.aurora.functions.PlayerTimerLoop}):
 * how often it ticks, and the playback position it published last (a state, so what shows the
 * position recomposes when it moves).
 */
public final class TimerState {
    /** Time between two ticks, in milliseconds. */
    public final long intervalMillis;
    /** The position (ms) published at the last tick, -1 before the first one. */
    public final runtime.MutableStateImpl lastPosition = new runtime.MutableStateImpl(-1L);

    public TimerState(long intervalMillis) {
        if (intervalMillis <= 0L) {
            throw new IllegalArgumentException("Timer interval must be positive: " + intervalMillis);
        }
        this.intervalMillis = intervalMillis;
    }

    /** A timer ticking every 500 ms. */
    public TimerState() {
        this(500L);
    }

    /**
     * The playback position now (ms): the position at the state's last update, moved on by the
     * time since then at the playback speed while playing.
     */
    public static long positionOf(PlaybackState state) {
        long position = state.getPosition();
        if (state.getState() == PlaybackState.STATE_PLAYING) {
            long updated = state.getLastPositionUpdateTime();
            if (updated > 0L) {
                long elapsed = SystemClock.elapsedRealtime() - updated;
                position += (long) (elapsed * state.getPlaybackSpeed());
            }
        }
        return Math.max(0L, position);
    }
}
