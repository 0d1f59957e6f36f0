package B2;

/** The video player's prepare and play controls (see {@link player.VideoPlayerImpl}) under the name B2.hermit. */
public interface hermit {
    /** Prepares the current item. */
    void kira();

    /** Sets whether the player plays as soon as it is ready. */
    void platinum(boolean playWhenReady);
}
