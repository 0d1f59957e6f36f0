package metadata;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Metadata found in a track (the library's Metadata): its entries ({@link media.MetadataEntry}), and the
 * presentation time they belong to (-9223372036854775807 when none).
 */
public class TrackMetadata implements Parcelable {
    public final media.MetadataEntry[] entries;
    public final long presentationTimeUs;

    public TrackMetadata(long presentationTimeUs, media.MetadataEntry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    /** Metadata of these entries (each a {@link media.MetadataEntry}), with no presentation time. */
    public TrackMetadata(List<?> entries) {
        this(-9223372036854775807L, toEntries(entries));
    }

    private static media.MetadataEntry[] toEntries(List<?> entries) {
        media.MetadataEntry[] array = new media.MetadataEntry[entries.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = (media.MetadataEntry) entries.get(i);
        }
        return array;
    }

    public int length() {
        return entries.length;
    }

    public media.MetadataEntry get(int index) {
        return entries[index];
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackMetadata)) {
            return false;
        }
        TrackMetadata other = (TrackMetadata) obj;
        return presentationTimeUs == other.presentationTimeUs && Arrays.equals(entries, other.entries);
    }

    @Override
    public int hashCode() {
        return 31 * Arrays.hashCode(entries) + Long.hashCode(presentationTimeUs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(entries.length);
        for (media.MetadataEntry entry : entries) {
            dest.writeParcelable(entry, 0);
        }
        dest.writeLong(presentationTimeUs);
    }

    public static final Parcelable.Creator<TrackMetadata> CREATOR = new Parcelable.Creator<TrackMetadata>() {
        @Override
        public TrackMetadata createFromParcel(Parcel in) {
            int count = in.readInt();
            List<media.MetadataEntry> entries = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                entries.add((media.MetadataEntry) in.readParcelable(TrackMetadata.class.getClassLoader()));
            }
            return new TrackMetadata(in.readLong(), entries.toArray(new media.MetadataEntry[0]));
        }

        @Override
        public TrackMetadata[] newArray(int size) {
            return new TrackMetadata[size];
        }
    };
}
