package player;

/** Playback speed and pitch ({@link PlaybackSettings}) under the name player.PlaybackParams. */
public class PlaybackParams extends PlaybackSettings {
    public PlaybackParams(float speed, float pitch) {
        super(speed, pitch);
    }
}
