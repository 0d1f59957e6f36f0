/*
 * Metadata entry holding one creation-time long, which is parcelled as a single long and compared,
 * hashed and printed by that value alone.
 */
package metadata;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.MediaUtils;

public final class CreationTimeEntry implements media.MetadataEntry {

    public static final Parcelable.Creator<CreationTimeEntry> CREATOR = new android.support.v4.media.oraoraora(21);

    public final long creationTime;

    public CreationTimeEntry(long j) {
        this.creationTime = j;
    }

    /**
     * Reads the one long that writeToParcel writes, so the two must stay in step.
     */
    public CreationTimeEntry(Parcel parcel) {
        this.creationTime = parcel.readLong();
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreationTimeEntry)) {
            return false;
        }
        return this.creationTime == ((CreationTimeEntry) obj).creationTime;
    }

    public final int hashCode() {
        // Hashes the same single field that equals compares, so equal entries hash alike.
        return MediaUtils.hashLong(this.creationTime);
    }

    /**
     * Prints the raw long, so a creationTime of 0 gives "Creation time: 0"; only the sentinel
     * value prints unset.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Creation time: ");
        long j = this.creationTime;
        Object obj;
        // Zero in the 1904-based epoch means the time is unset
        if (j == -2082844800000L) {
            obj = "unset";
        } else {
            obj = Long.valueOf(j);
        }
        sb.append(obj);
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.creationTime);
    }
}
