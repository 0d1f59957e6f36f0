package vorbis;

import android.os.Parcel;
import android.os.Parcelable;

/** One Vorbis comment (KEY=value) as a metadata entry. */
public final class CommentEntry implements media.MetadataEntry {
    public final String key;
    public final String value;

    public CommentEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CommentEntry)) {
            return false;
        }
        CommentEntry other = (CommentEntry) obj;
        return key.equals(other.key) && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return (527 + key.hashCode()) * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "VC: " + key + "=" + value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }

    public static final Parcelable.Creator<CommentEntry> CREATOR = new Parcelable.Creator<CommentEntry>() {
        @Override
        public CommentEntry createFromParcel(Parcel in) {
            return new CommentEntry(in.readString(), in.readString());
        }

        @Override
        public CommentEntry[] newArray(int size) {
            return new CommentEntry[size];
        }
    };
}
