package android.support.v4.media;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import crop.CropResult;
import metadata.CreationTimeEntry;

/**
 * One Parcelable creator shared by several types; the kind given at construction says which type it
 * rebuilds (19 a crop result, 21 a creation-time metadata entry). Each reads its fields in the order
 * the type's writeToParcel writes them.
 */
public final class oraoraora implements Parcelable.Creator {
    public final int kind;

    public oraoraora(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 19: {
                Uri originalUri = parcel.readParcelable(Uri.class.getClassLoader());
                Uri resultUri = parcel.readParcelable(Uri.class.getClassLoader());
                Exception error = (Exception) parcel.readSerializable();
                float[] cropPoints = parcel.createFloatArray();
                Rect cropRect = parcel.readParcelable(Rect.class.getClassLoader());
                Rect wholeImageRect = parcel.readParcelable(Rect.class.getClassLoader());
                int rotation = parcel.readInt();
                int sampleSize = parcel.readInt();
                return new CropResult(originalUri, resultUri, error, cropPoints, cropRect, wholeImageRect, rotation, sampleSize);
            }
            case 21:
                return new CreationTimeEntry(parcel);
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 19:
                return new CropResult[size];
            case 21:
                return new CreationTimeEntry[size];
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
        }
    }
}
