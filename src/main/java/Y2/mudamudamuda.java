package Y2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable creator shared by several types; kind picks the type it rebuilds (23: a
 * parcel.ParcelableItem).
 */
public final class mudamudamuda implements Parcelable.Creator {
    public final int kind;

    public mudamudamuda(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 23:
                return new parcel.ParcelableItem(parcel);
            default:
                throw new IllegalStateException("no parcelable type for creator kind " + this.kind);
        }
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 23:
                return new parcel.ParcelableItem[size];
            default:
                throw new IllegalStateException("no parcelable type for creator kind " + this.kind);
        }
    }
}
