package player;

/** Told of a player's events (the library's Player.Listener); each method does nothing unless overridden. */
public interface PlayerEventCallback {
    default void onTimelineChanged(PlaybackTimeline timeline, int reason) {
    }

    default void onPlayerError(PlaybackError error) {
    }
}
