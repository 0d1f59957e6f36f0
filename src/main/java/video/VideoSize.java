package video;

/**
 * The size of the video frames (the library's VideoSize): width and height in pixels, the rotation
 * still to apply and the pixel aspect ratio. {@link #UNKNOWN} is 0 by 0.
 */
public final class VideoSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0, 0, 1f);

    public final int width;
    public final int height;
    public final int unappliedRotationDegrees;
    public final float pixelWidthHeightRatio;

    public VideoSize(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.unappliedRotationDegrees = unappliedRotationDegrees;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof VideoSize)) {
            return false;
        }
        VideoSize other = (VideoSize) obj;
        return width == other.width && height == other.height
                && unappliedRotationDegrees == other.unappliedRotationDegrees
                && pixelWidthHeightRatio == other.pixelWidthHeightRatio;
    }

    @Override
    public int hashCode() {
        int result = (217 + width) * 31 + height;
        result = 31 * result + unappliedRotationDegrees;
        return 31 * result + Float.floatToRawIntBits(pixelWidthHeightRatio);
    }
}
