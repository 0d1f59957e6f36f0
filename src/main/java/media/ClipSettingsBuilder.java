package media;

/**
 * Builder of a media item's clipping configuration: where playback of the item starts and ends.
 * Fresh values clip nothing (from 0 to the end of the item).
 */
public class ClipSettingsBuilder {
    public long startPositionMs;
    /** The end of the clip, or {@link Long#MIN_VALUE} for the end of the item. */
    public long endPositionMs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;

    public ClipSettingsBuilder() {
    }
}
