package media;

/**
 * A media item's live playback configuration: target, minimum and maximum live offsets and the
 * playback speed range. -9223372036854775807 (no time) and -3.4028235E38 (no rate) leave a value to
 * the media; {@link #UNSET} leaves them all.
 */
public class LiveSettings implements BundleableItem {
    public static final String KEY_TARGET_OFFSET_MS = Integer.toString(0, 36);
    public static final String KEY_MIN_OFFSET_MS = Integer.toString(1, 36);
    public static final String KEY_MAX_OFFSET_MS = Integer.toString(2, 36);
    public static final String KEY_MIN_PLAYBACK_SPEED = Integer.toString(3, 36);
    public static final String KEY_MAX_PLAYBACK_SPEED = Integer.toString(4, 36);

    /** Makes the live settings again from their Bundle; a missing value is left to the media. */
    public static final BundleCreator CREATOR = bundle -> new LiveSettings(
            bundle.getLong(KEY_TARGET_OFFSET_MS, -9223372036854775807L),
            bundle.getLong(KEY_MIN_OFFSET_MS, -9223372036854775807L),
            bundle.getLong(KEY_MAX_OFFSET_MS, -9223372036854775807L),
            bundle.getFloat(KEY_MIN_PLAYBACK_SPEED, -3.4028235E38f),
            bundle.getFloat(KEY_MAX_PLAYBACK_SPEED, -3.4028235E38f));

    public static final LiveSettings UNSET = new LiveSettings(-9223372036854775807L, -9223372036854775807L,
            -9223372036854775807L, -3.4028235E38f, -3.4028235E38f);

    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public LiveSettings(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed,
            float maxPlaybackSpeed) {
        this.targetOffsetMs = targetOffsetMs;
        this.minOffsetMs = minOffsetMs;
        this.maxOffsetMs = maxOffsetMs;
        this.minPlaybackSpeed = minPlaybackSpeed;
        this.maxPlaybackSpeed = maxPlaybackSpeed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveSettings)) {
            return false;
        }
        LiveSettings other = (LiveSettings) obj;
        return targetOffsetMs == other.targetOffsetMs && minOffsetMs == other.minOffsetMs
                && maxOffsetMs == other.maxOffsetMs && minPlaybackSpeed == other.minPlaybackSpeed
                && maxPlaybackSpeed == other.maxPlaybackSpeed;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(targetOffsetMs);
        result = 31 * result + Long.hashCode(minOffsetMs);
        result = 31 * result + Long.hashCode(maxOffsetMs);
        result = 31 * result + Float.hashCode(minPlaybackSpeed);
        return 31 * result + Float.hashCode(maxPlaybackSpeed);
    }
}
