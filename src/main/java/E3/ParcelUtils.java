/*
 * Static helpers for reading Parcel data: one checks that a read consumed every byte, and the
 * other reads an optional Parcelable.
 */
package E3;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import com.pribetec.core.cs.app.composables.StringHelpers;

public abstract class ParcelUtils {
    public static final int DEFAULT_FLAGS = 0;

    static {
        ParcelUtils.class.getClassLoader();
    }

    public static void enforceFullyConsumed(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException(StringHelpers.concat("Parcel data not fully consumed, unread size: ", dataAvail));
        }
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator<?> creator) {
        // A leading int of 0 marks an absent value and yields null; any other value is followed by
        // the object that creator reads.
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }
}
