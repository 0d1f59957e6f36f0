package B2;

/** The video player's item and seek controls (see {@link player.VideoPlayerImpl}) under the name B2.kono. */
public interface kono {
    /** Whether the player is playing: it is ready and wants to play. */
    boolean oraoraora();

    /** Replaces the player's item with this one. */
    void zawarudo(media.MediaEntry item);

    /** Seeks to the position, in milliseconds. */
    void mudamudamuda(long positionMs);
}
