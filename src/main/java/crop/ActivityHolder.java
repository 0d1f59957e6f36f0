/*
 * Holds one CropImageActivity in a final field so result callbacks can reach it.
 */
package crop;

import com.canhub.cropper.CropImageActivity;

public final class ActivityHolder {
    public final CropImageActivity activity;
    public ActivityHolder(CropImageActivity cropImageActivity) {
        this.activity = cropImageActivity;
    }
}
