/*
 * Parcelable crop outcome that carries the CropData fields and writes all eight of them to a
 * Parcel in a fixed order.
 */
package crop;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class CropResult extends CropData implements Parcelable {
    /**
     * Whatever reads parcels through CREATOR has to read the fields in the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<CropResult> CREATOR = new android.support.v4.media.oraoraora(19);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order defines the format: two Uris, the error serialized, the points, two
        // Rects, then rotation and sample size. Reordering these calls breaks reading.
        parcel.writeParcelable(this.originalUri, flags);
        parcel.writeParcelable(this.resultUri, flags);
        parcel.writeSerializable(this.error);
        parcel.writeFloatArray(this.cropPoints);
        parcel.writeParcelable(this.cropRect, flags);
        parcel.writeParcelable(this.wholeImageRect, flags);
        parcel.writeInt(this.rotation);
        parcel.writeInt(this.sampleSize);
    }

    public CropResult(Uri originalUri, Uri resultUri, Exception error, float[] cropPoints, Rect cropRect, Rect wholeImageRect, int rotation, int sampleSize) {
        super(originalUri, resultUri, error, cropPoints, cropRect, wholeImageRect, rotation, sampleSize);
    }
}
