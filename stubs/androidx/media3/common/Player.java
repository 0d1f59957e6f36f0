package androidx.media3.common;

/**
 * Stand-in for Media3's Player: the playback controls the app uses, and its state listener.
 */
public interface Player {
    /** No media prepared. */
    int STATE_IDLE = 1;
    /** Waiting for media. */
    int STATE_BUFFERING = 2;
    /** Ready to play from the current position. */
    int STATE_READY = 3;
    /** Played to the end, or nothing to play. */
    int STATE_ENDED = 4;

    /** Told of player events; each method does nothing unless overridden. */
    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void seekTo(long positionMs);

    long getCurrentPosition();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    int getPlaybackState();

    boolean isPlaying();

    void release();
}
