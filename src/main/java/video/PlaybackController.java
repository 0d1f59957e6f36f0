package video;

/** The video player (see {@link player.VideoPlayerImpl}) as a playback controller. */
public interface PlaybackController extends VideoController {
}
