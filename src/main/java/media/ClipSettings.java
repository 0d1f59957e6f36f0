package media;

/**
 * A media item's clipping configuration (the library's ClippingConfiguration): the start and end
 * of the part of the item that plays. {@link #UNSET} clips nothing.
 */
public class ClipSettings implements BundleableItem {
    public static final String KEY_START_POSITION_MS = Integer.toString(0, 36);
    public static final String KEY_END_POSITION_MS = Integer.toString(1, 36);
    public static final String KEY_RELATIVE_TO_LIVE_WINDOW = Integer.toString(2, 36);
    public static final String KEY_RELATIVE_TO_DEFAULT_POSITION = Integer.toString(3, 36);
    public static final String KEY_STARTS_AT_KEY_FRAME = Integer.toString(4, 36);

    /**
     * Makes the clipping again from its Bundle (missing values are those of {@link #UNSET}); the
     * start must not be negative, nor the end unless it is Long.MIN_VALUE (end of the item).
     */
    public static final BundleCreator CREATOR = bundle -> {
        ClipSettingsBuilder builder = new ClipSettingsBuilder();
        long start = bundle.getLong(KEY_START_POSITION_MS, 0L);
        if (start < 0) {
            throw new IllegalArgumentException();
        }
        builder.startPositionMs = start;
        long end = bundle.getLong(KEY_END_POSITION_MS, Long.MIN_VALUE);
        if (end != Long.MIN_VALUE && end < 0) {
            throw new IllegalArgumentException();
        }
        builder.endPositionMs = end;
        builder.relativeToLiveWindow = bundle.getBoolean(KEY_RELATIVE_TO_LIVE_WINDOW, false);
        builder.relativeToDefaultPosition = bundle.getBoolean(KEY_RELATIVE_TO_DEFAULT_POSITION, false);
        builder.startsAtKeyFrame = bundle.getBoolean(KEY_STARTS_AT_KEY_FRAME, false);
        return new ClipProperties(builder);
    };

    public static final ClipSettings UNSET = new ClipSettings(new ClipSettingsBuilder());

    public final long startPositionMs;
    public final long endPositionMs;
    public final boolean relativeToLiveWindow;
    public final boolean relativeToDefaultPosition;
    public final boolean startsAtKeyFrame;

    public ClipSettings(ClipSettingsBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
        this.relativeToLiveWindow = builder.relativeToLiveWindow;
        this.relativeToDefaultPosition = builder.relativeToDefaultPosition;
        this.startsAtKeyFrame = builder.startsAtKeyFrame;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipSettings)) {
            return false;
        }
        ClipSettings other = (ClipSettings) obj;
        return startPositionMs == other.startPositionMs
                && endPositionMs == other.endPositionMs
                && relativeToLiveWindow == other.relativeToLiveWindow
                && relativeToDefaultPosition == other.relativeToDefaultPosition
                && startsAtKeyFrame == other.startsAtKeyFrame;
    }

    @Override
    public int hashCode() {
        int result = (int) (startPositionMs ^ (startPositionMs >>> 32));
        result = 31 * result + (int) (endPositionMs ^ (endPositionMs >>> 32));
        result = 31 * result + (relativeToLiveWindow ? 1 : 0);
        result = 31 * result + (relativeToDefaultPosition ? 1 : 0);
        return 31 * result + (startsAtKeyFrame ? 1 : 0);
    }
}
