package video;

/** The video player (see {@link player.VideoPlayerImpl}) as a view's controller. */
public interface VideoController {
}
