package tags;

import java.util.List;

/** Track metadata ({@link metadata.TrackMetadata}) made from a list of entries, under the name tags.MetadataList. */
public class MetadataList extends metadata.TrackMetadata {
    public MetadataList(List<?> entries) {
        super(entries);
    }
}
