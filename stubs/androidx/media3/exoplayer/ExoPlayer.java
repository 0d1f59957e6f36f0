package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

/**
 * Stand-in for Media3's ExoPlayer. It keeps the player's state (media item, play-when-ready,
 * position, playback state) and tells its listeners of state changes, but decodes nothing: a
 * prepared item stays ready at its position. {@code androidx.media3.ui.PlayerView} shows the
 * item's frame at that position.
 */
public interface ExoPlayer extends Player {
    final class Builder {
        public Builder(Context context) {
        }

        public ExoPlayer build() {
            return new ExoPlayerImpl();
        }
    }
}
