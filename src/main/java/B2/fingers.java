package B2;

/** A media item's live settings ({@link media.LiveSettings}) under the name B2.fingers. */
public class fingers extends media.LiveSettings {
    public static final fingers UNSET = new fingers(-9223372036854775807L, -9223372036854775807L,
            -9223372036854775807L, -3.4028235E38f, -3.4028235E38f);

    public fingers(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed,
            float maxPlaybackSpeed) {
        super(targetOffsetMs, minOffsetMs, maxOffsetMs, minPlaybackSpeed, maxPlaybackSpeed);
    }
}
