package size;

/**
 * The size an image is requested at (the image loader's Size): each side is a pixel count
 * (an Integer) or {@link #UNDEFINED}. {@link #ORIGINAL} asks for the image's own size.
 */
public final class ImageSize {
    /** A side left to the image. */
    public static final Object UNDEFINED = new Object() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };

    public static final ImageSize ORIGINAL = new ImageSize(UNDEFINED, UNDEFINED);

    public final Object width;
    public final Object height;

    public ImageSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    public ImageSize(int width, int height) {
        this(Integer.valueOf(width), Integer.valueOf(height));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ImageSize)) {
            return false;
        }
        ImageSize other = (ImageSize) obj;
        return width.equals(other.width) && height.equals(other.height);
    }

    @Override
    public int hashCode() {
        return 31 * width.hashCode() + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
