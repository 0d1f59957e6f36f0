package B2;

/** The video player (see {@link player.VideoPlayerImpl}) under the name B2.kira. */
public interface kira extends kono, hermit, Player, player.VideoPlayer {
    /** The playback position, in milliseconds. */
    long crimson();
}
