package player;

import android.media.session.PlaybackState;

/**
 * The state of the music player the overlay drives, as its media session last reported it: the
 * session's playback state (null before any report).
 */
public final class PlayerState {
    private volatile PlaybackState playbackState;

    public PlayerState() {
    }

    public PlaybackState getPlaybackState() {
        return playbackState;
    }

    /** Records the session's latest playback state. */
    public void setPlaybackState(PlaybackState playbackState) {
        this.playbackState = playbackState;
    }

    /** Whether the session reports that it is playing. */
    public boolean isPlaying() {
        PlaybackState state = playbackState;
        return state != null && state.getState() == PlaybackState.STATE_PLAYING;
    }
}
