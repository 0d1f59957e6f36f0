package B2;

/** The video player (see {@link player.VideoPlayerImpl}) under the name B2.Player. */
public interface Player extends player.Player {
}
