package B2;

import java.util.List;

/**
 * The video player's playlist and start controls (see {@link player.VideoPlayerImpl}) under the
 * name B2.VideoPlayer. Calls must come from the player's application thread.
 */
public interface VideoPlayer extends Player {
    /** Throws IllegalStateException when called off the player's application thread. */
    void verifyApplicationThread();

    /** Replaces the playlist with the given media sources ({@link e3.MediaSource}). */
    void setMediaSources(List sources);

    void prepare();

    void setPlayWhenReady(boolean playWhenReady);
}
