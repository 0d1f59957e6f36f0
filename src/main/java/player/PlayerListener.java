package player;

import java.util.List;

/**
 * Told of a player's events (the library's Player.Listener): speed, cues, tracks, metadata, media
 * metadata and video size changes, besides {@link PlayerEventCallback}'s. Each method does nothing
 * unless overridden.
 */
public interface PlayerListener extends PlayerEventCallback {
    default void onPlaybackParamsChanged(PlaybackParams params) {
    }

    /** The current subtitle cues. */
    default void onCues(List cues) {
    }

    default void onCueGroup(text.CueGroup cueGroup) {
    }

    /** The selected tracks, by group. */
    default void onTracksChanged(List tracks) {
    }

    default void onMetadata(metadata.Metadata metadata) {
    }

    default void onMediaInfoChanged(MediaInfo mediaInfo) {
    }

    default void onVideoSizeChanged(video.VideoSize videoSize) {
    }
}
