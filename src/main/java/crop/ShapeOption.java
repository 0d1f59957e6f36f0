package crop;

/**
 * The shape of the crop window (the cropper's crop shape).
 */
public enum ShapeOption {
    RECTANGLE,
    OVAL,
    RECTANGLE_VERTICAL_ONLY,
    RECTANGLE_HORIZONTAL_ONLY
}
