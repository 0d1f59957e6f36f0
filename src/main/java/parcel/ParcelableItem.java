package parcel;

import X2.mudamudamuda;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A {@link mudamudamuda} that can be restored from a {@link Parcel}
 * through {@link #CREATOR}.
 */
public final class ParcelableItem extends mudamudamuda {

    public ParcelableItem(Parcel parcel) {
        super(parcel);
    }

    public ParcelableItem(String label, String url) {
        super(label, url);
    }

    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableItem> CREATOR = new Y2.mudamudamuda(23);
}
