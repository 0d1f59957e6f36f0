package z3;

import android.os.Parcelable;

/**
 * Play services' AbstractSafeParcelable: a Parcelable written in the safe-parcel layout (a header,
 * then each field with its id and size); subclasses write their fields.
 */
public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
