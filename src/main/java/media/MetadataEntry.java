package media;

import android.os.Parcelable;

/** One entry of a media item's metadata (a creation time, a tag...), passed in parcels. */
public interface MetadataEntry extends Parcelable {
}
