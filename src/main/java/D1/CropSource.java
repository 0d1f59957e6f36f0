package D1;

/**
 * Where the image cropper takes its picture from: a new camera shot or the gallery.
 */
public enum CropSource {
    CAMERA,
    GALLERY
}
