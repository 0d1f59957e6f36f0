package video;

/** The video player (see {@link player.VideoPlayerImpl}) as a controller that starts and stops playback. */
public interface DefaultVideoController extends PlaybackController {
    /** Plays when ready (true) or pauses (false). */
    void setPlaying(boolean playing);
}
