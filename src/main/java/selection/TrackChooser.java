package selection;

/** The track selector, as told of changes that may change its choice (the library's DefaultTrackSelector). */
public interface TrackChooser {
    /** The device's spatializer changed (enabled or available): audio choices are made again. */
    void onSpatializerChanged();
}
