package metadata;

/** Track metadata ({@link TrackMetadata}) under the name metadata.Metadata. */
public class Metadata extends TrackMetadata {
    public Metadata(long presentationTimeUs, media.MetadataEntry... entries) {
        super(presentationTimeUs, entries);
    }
}
