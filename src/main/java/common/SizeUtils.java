package common;

/**
 * Size helpers under the name common.SizeUtils: {@link #toSize} is Compose's IntSize.toSize(), as
 * E4.CommonFunctions holds it.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** The packed Size (float width and height) of a packed IntSize (width high, height low). */
    public static long toSize(long intSize) {
        return E4.CommonFunctions.toSize(intSize);
    }
}
