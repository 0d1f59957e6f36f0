package imaging;

/**
 * The image loader's size helper: turns one side of a requested size into pixels. A side given in
 * pixels is that number; an undefined side depends on the scale: 0 (fill) gives
 * {@code Integer.MIN_VALUE}, any other (fit) {@code Integer.MAX_VALUE}, so the scaling that follows
 * is decided by the other side alone.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static int toPx(Object dimension, int scale) {
        if (dimension instanceof Number) {
            return ((Number) dimension).intValue();
        }
        return scale == 0 ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
