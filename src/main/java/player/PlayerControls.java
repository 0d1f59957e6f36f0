package player;

/** The video player's item and seek controls (see {@link VideoPlayerImpl}). */
public interface PlayerControls extends VideoPlayer {
    /** Replaces the player's item with this one. */
    void setMediaEntry(media.MediaEntry mediaEntry);

    /** Seeks to the position, in milliseconds. */
    void seekTo(long positionMs);
}
