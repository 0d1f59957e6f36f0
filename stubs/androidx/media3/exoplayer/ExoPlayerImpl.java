package androidx.media3.exoplayer;

import androidx.media3.common.MediaItem;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in player built by {@link ExoPlayer.Builder}; see {@link ExoPlayer}. Like the real one it
 * is used from one thread, and a released player ignores further calls.
 */
final class ExoPlayerImpl implements ExoPlayer {
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private MediaItem mediaItem;
    private boolean playWhenReady;
    private long positionMs;
    private int playbackState = STATE_IDLE;
    private boolean released;

    ExoPlayerImpl() {
    }

    @Override
    public void addListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** Replaces the media; the player goes back to idle until prepared again. */
    @Override
    public void setMediaItem(MediaItem mediaItem) {
        if (released) {
            return;
        }
        this.mediaItem = mediaItem;
        this.positionMs = 0;
        setState(STATE_IDLE);
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    /** Ready when there is an item to play, ended when there is none. */
    @Override
    public void prepare() {
        if (released) {
            return;
        }
        setState(mediaItem != null ? STATE_READY : STATE_ENDED);
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    /** Moves to the position; an ended item is ready again from there. */
    @Override
    public void seekTo(long positionMs) {
        if (released) {
            return;
        }
        this.positionMs = Math.max(0, positionMs);
        if (playbackState == STATE_ENDED && mediaItem != null) {
            setState(STATE_READY);
        }
    }

    @Override
    public long getCurrentPosition() {
        return positionMs;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (!released) {
            this.playWhenReady = playWhenReady;
        }
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        setState(STATE_IDLE);
        released = true;
        listeners.clear();
    }

    private void setState(int state) {
        if (state == playbackState) {
            return;
        }
        playbackState = state;
        for (Listener listener : listeners) {
            listener.onPlaybackStateChanged(state);
        }
    }
}
