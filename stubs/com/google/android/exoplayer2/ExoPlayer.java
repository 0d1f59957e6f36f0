package com.google.android.exoplayer2;

import android.content.Context;

/**
 * Stand-in for ExoPlayer 2's ExoPlayer. Its state (item, play-when-ready, playback state) is kept
 * by the Media3 stand-in player it wraps, which decodes nothing: a prepared item stays ready at its
 * position. Listeners are kept until release; the stand-in has no timeline changes or playback
 * errors to tell them of.
 */
public final class ExoPlayer {
    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new ExoPlayer(new androidx.media3.exoplayer.ExoPlayer.Builder(context).build());
        }
    }

    /** The player that keeps the state; {@link com.google.android.exoplayer2.ui.StyledPlayerView} shows it. */
    public final androidx.media3.exoplayer.ExoPlayer state;
    private final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    private ExoPlayer(androidx.media3.exoplayer.ExoPlayer state) {
        this.state = state;
    }

    public void addListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setMediaItem(MediaItem mediaItem) {
        state.setMediaItem(androidx.media3.common.MediaItem.fromUri(mediaItem.uri));
    }

    public void prepare() {
        state.prepare();
    }

    public boolean getPlayWhenReady() {
        return state.getPlayWhenReady();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        state.setPlayWhenReady(playWhenReady);
    }

    public void play() {
        state.play();
    }

    public void pause() {
        state.pause();
    }

    public void release() {
        state.release();
        listeners.clear();
    }
}
