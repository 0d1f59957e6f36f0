package player;

/** A media item's live settings ({@link media.LiveSettings}) under the name player.LiveSettings. */
public class LiveSettings extends media.LiveSettings {
    public LiveSettings(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed,
            float maxPlaybackSpeed) {
        super(targetOffsetMs, minOffsetMs, maxOffsetMs, minPlaybackSpeed, maxPlaybackSpeed);
    }
}
