package player;

/** The player's {@link Timeline} under the name player.PlaybackTimeline. */
public abstract class PlaybackTimeline extends Timeline {
}
