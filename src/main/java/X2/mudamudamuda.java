package X2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A labelled link (label and URL) that travels in parcels: the parcel holds the label, then the
 * URL, as two strings.
 */
public abstract class mudamudamuda implements Parcelable {
    public final String label;
    public final String url;

    public mudamudamuda(Parcel parcel) {
        this.label = parcel.readString();
        this.url = parcel.readString();
    }

    public mudamudamuda(String label, String url) {
        this.label = label;
        this.url = url;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        parcel.writeString(this.url);
    }

}
