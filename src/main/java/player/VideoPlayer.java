package player;

/** The video player (see {@link VideoPlayerImpl}) under the name player.VideoPlayer. */
public interface VideoPlayer extends video.VideoController {
}
