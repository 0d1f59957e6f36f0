package crop;

/**
 * How the cropper view scales the image inside its bounds (the cropper's scale type).
 */
public enum ScaleOption {
    FIT_CENTER,
    CENTER,
    CENTER_CROP,
    CENTER_INSIDE
}
