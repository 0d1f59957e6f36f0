package units;

/**
 * A boxed packed int size: width in the high 32 bits, height in the low 32. geometry.PixelSize
 * extends it; new boxes are made as geometry.PixelSize.
 */
public class IntDimensions {
    public final long packed;

    public IntDimensions(long packed) {
        this.packed = packed;
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IntDimensions && ((IntDimensions) obj).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        return width(this.packed) + " x " + height(this.packed);
    }
}
