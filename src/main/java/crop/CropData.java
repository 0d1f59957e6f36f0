package crop;

import android.graphics.Rect;
import android.net.Uri;

/**
 * The outcome of one crop: the source and result images, the error if it failed, the crop window
 * as points and rectangles, the rotation applied and the sample size the image was loaded with.
 */
public abstract class CropData {
    public final Uri originalUri;
    public final Uri resultUri;
    public final Exception error;
    public final float[] cropPoints;
    public final Rect cropRect;
    public final Rect wholeImageRect;
    public final int rotation;
    public final int sampleSize;

    public CropData(Uri originalUri, Uri resultUri, Exception error, float[] cropPoints, Rect cropRect, Rect wholeImageRect, int rotation, int sampleSize) {
        this.originalUri = originalUri;
        this.resultUri = resultUri;
        this.error = error;
        this.cropPoints = cropPoints;
        this.cropRect = cropRect;
        this.wholeImageRect = wholeImageRect;
        this.rotation = rotation;
        this.sampleSize = sampleSize;
    }

    /** Whether the crop succeeded (no error). */
    public final boolean isSuccessful() {
        return this.error == null;
    }
}
