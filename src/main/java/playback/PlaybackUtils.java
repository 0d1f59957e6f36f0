package playback;

import player.PlayerState;

/** Holder playback.PlaybackUtils: whether the player the overlay drives is playing music. */
public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    /** Whether the session last reported that it is playing. */
    public static boolean isMusicPlaying(PlayerState playerState) {
        return playerState != null && playerState.isPlaying();
    }
}
